// Facade over androidx.navigation.compose.NavHostControllerKt NavControllerSaver (save)
package navcompose;

import functions.Action2;
import navigation.HostController;

public final class SaveNavState implements Action2<Object, HostController, Object> {
    public static final SaveNavState INSTANCE = new SaveNavState();

    @Override
    public Object invoke(Object scope, HostController c) { return c.saveState(); }
}
