// Stand-in for Google Mobile Ads (max ad content rating order)
package admob.binder;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class StringComparator implements Comparator<String> {
    public static final StringComparator INSTANCE = new StringComparator();
    private static final List<String> RATINGS = Arrays.asList("G", "PG", "T", "MA");

    @Override
    public int compare(String a, String b) {
        return RATINGS.indexOf(a) - RATINGS.indexOf(b);
    }
}
