// Replacement for EasyFloat (not served)
package da;

public class b_2 {
    public com.lzf.easyfloat.data.FloatConfig b;
}
