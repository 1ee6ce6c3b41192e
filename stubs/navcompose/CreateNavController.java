// Facade over androidx.navigation.compose.NavHostControllerKt.createNavController (Function0)
package navcompose;

import android.content.Context;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function0;
import navigation.HostController;

public final class CreateNavController implements Function0<HostController> {
    final Context context;

    public CreateNavController(Context context) { this.context = context; }

    @Override
    public HostController invoke() {
        HostController c = new HostController(context);
        NavigatorProvider p = c.getNavigatorProvider();
        p.addNavigator(new ComposeNavGraphNavigator(p));
        p.addNavigator(new ComposeNavigator());
        p.addNavigator(new DialogNavigator());
        return c;
    }
}
