// Stand-in for Google Mobile Ads (AdError)
package h6;

public class a_2 {
    public Object c;
}
