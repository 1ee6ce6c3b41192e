// Stand-in for Google Mobile Ads (AdErrorParcel)
package admob.binder;

public class AdErrorInfo {
}
