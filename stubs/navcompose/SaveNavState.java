// Facade over androidx.navigation.compose.NavHostControllerKt NavControllerSaver (save)
package navcompose;

import kotlin.jvm.functions.Function2;
import navigation.HostController;

public final class SaveNavState implements Function2<Object, HostController, Object> {
    public static final SaveNavState INSTANCE = new SaveNavState();

    @Override
    public Object invoke(Object scope, HostController c) { return c.saveState(); }
}
