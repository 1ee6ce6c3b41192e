// Stand-in for Google Mobile Ads (AdSizeParcel)
package admob.binder;

public class AdRequestSpec {
}
