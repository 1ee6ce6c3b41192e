// Replacement for EasyFloat (not served)
package da;

import java.util.concurrent.ConcurrentHashMap;

import floatmanager.FloatManager;

@SuppressWarnings("unchecked")
public class f extends FloatManager {
    public static final ConcurrentHashMap<String, b_2> a = (ConcurrentHashMap) windowMap;

    public static b_2 b(String tag) { return getHelper(tag); }

    public static void a(String tag, boolean force) { dismiss(tag, force); }
}
