// Stand-in for Google Mobile Ads (PublisherAdViewOptions)
package adoptions;

public class BannerViewOptions {
}
