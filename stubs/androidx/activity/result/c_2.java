// Stand-in for Google Mobile Ads (FullScreenContentCallback)
package androidx.activity.result;

public abstract class c_2 {
    public void l() {
    }

    public void m() {
    }

    public void o(h6.a_2 error) {
    }

    public void p() {
    }

    public void r() {
    }
}
