// Stand-in for Google Mobile Ads (AppOpenAd)
package j6;

public class a_2 extends appopen.OpenAd {
    public abstract static class a_3 extends r6.b_2 {
    }
}
