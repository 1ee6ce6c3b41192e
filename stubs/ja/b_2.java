// Replacement for ColorSeekBar (not served)
package ja;

public interface b_2 {
    void a(int color);
}
