// Replacement for EasyFloat (not served)
package floatbuilder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.lzf.easyfloat.data.FloatConfig;

import floatmanager.FloatManager;
import floatmanager.FloatWindowHelper;

public class FloatWindowBuilder {
    public final FloatConfig config = new FloatConfig();
    private final Context context;

    public FloatWindowBuilder(Context context) {
        this.context = context;
    }

    public void show() {
        // This only opens the overlay settings, and the window is never shown afterwards, whereas
        // EasyFloat shows it once permission is granted.
        if (!Settings.canDrawOverlays(context)) {
            context.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (!FloatManager.windowMap.containsKey(config.floatTag)) {
            FloatManager.windowMap.put(config.floatTag, new FloatWindowHelper(context, config));
        }
    }
}
