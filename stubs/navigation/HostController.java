// Facade over androidx.navigation.NavHostController
package navigation;

import android.content.Context;
import androidx.navigation.NavHostController;

public class HostController extends NavHostController {
    public HostController(Context context) { super(context); }
}
