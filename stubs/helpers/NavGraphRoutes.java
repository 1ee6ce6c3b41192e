// Facade over androidx.navigation.compose.NavGraphBuilderKt.composable (the content gets a BackStackEntry, in a Box as the app's older NavHost (Crossfade) gave it)
package helpers;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import lambdaimpl.ComposableBlock;
import navigation.BackStackEntry;
import navigation.GraphBuilder;
import navigation.NamedArgument;

public final class NavGraphRoutes {
    public static void addDestination(GraphBuilder b, String route, List<NamedArgument> args, ComposableBlock content, int mask) {
        List list = new ArrayList();
        if (args != null) for (NamedArgument a : args) list.add(a.r);
        androidx.navigation.compose.NavGraphBuilderKt.composable(b.r, route, list, Collections.emptyList(), null, null, null, null, null,
                (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (s, e, c, ch) -> {
                    androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                            (Function3<Object, Composer, Integer, Unit>) (x, c2, ch2) -> {
                                content.invoke(new BackStackEntry(e), c2, ch2);
                                return Unit.INSTANCE;
                            }, c, 0, 0);
                    return Unit.INSTANCE;
                });
    }
}
