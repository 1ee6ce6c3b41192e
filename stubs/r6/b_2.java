// Stand-in for Google Mobile Ads (AdLoadCallback)
package r6;

public abstract class b_2 {
    public abstract void q(Object ad);

    public abstract void n(h6.h_2 error);
}
