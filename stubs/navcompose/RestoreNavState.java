// Facade over androidx.navigation.compose.NavHostControllerKt NavControllerSaver (restore)
package navcompose;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import navigation.HostController;

public final class RestoreNavState implements Function1<Bundle, HostController> {
    final Context context;

    public RestoreNavState(Context context) { this.context = context; }

    @Override
    public HostController invoke(Bundle state) {
        HostController c = new CreateNavController(context).invoke();
        c.restoreState(state);
        return c;
    }
}
