// Stand-in for Google Mobile Ads (LoadAdError)
package h6;

public class h_2 extends a_2 {
}
