// Replacement for EasyFloat (not served)
package floatmanager;

import java.util.concurrent.ConcurrentHashMap;

public class FloatManager {
    public static final ConcurrentHashMap<String, FloatWindowHelper> windowMap = new ConcurrentHashMap<>();

    public static FloatWindowHelper getHelper(String tag) { return windowMap.get(tag); }

    /**
     * force is ignored; EasyFloat animates unless forced.
     */
    public static void dismiss(String tag, boolean force) {
        FloatWindowHelper helper = windowMap.remove(tag);
        if (helper != null) helper.remove();
    }
}
