// Stand-in for Google Mobile Ads (AdapterStatus)
package adinit;

public final class AdapterInitStatus {
    public final int state;

    public AdapterInitStatus(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
