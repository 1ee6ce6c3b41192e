// Stand-in for Play Core review (ReviewException: no Play Store to ask)
package a9;

public final class a_2 extends Exception {
    public a_2() {
        super("Play Store app is not installed");
    }
}
