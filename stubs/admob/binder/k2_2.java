// Stand-in for Google Mobile Ads (internal ad request)
package admob.binder;

public class k2_2 {
}
