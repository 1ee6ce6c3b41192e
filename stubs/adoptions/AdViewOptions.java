// Stand-in for Google Mobile Ads (AdManagerAdViewOptions)
package adoptions;

public class AdViewOptions {
}
