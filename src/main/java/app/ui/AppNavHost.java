/*
 * Composable navigation root. It obtains a HostController through a StateSaver built from
 * SaveNavState and RestoreNavState, then registers three routes whose content lambdas all capture
 * that one controller, so each screen can navigate to the others. HeaderContent calls it with
 * $changed = 0. When the composer returns a restart scope, it installs a Restarter that can run it
 * again.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.z_2;

import com.google.android.gms.internal.ads.q60;
import com.google.android.gms.internal.ads.ya0;

import kotlin.Unit;
import composition.CompositionHandle;
import composition.CompositionHandleImpl;
import composition.RestartScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.NavGraphRoutes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdafactory.ComposableBlocks;
import navcompose.CreateNavController;
import navcompose.NavHosts;
import navcompose.RestoreNavState;
import navcompose.SaveNavState;
import navigation.ArgType;
import navigation.ArgumentBuilder;
import navigation.ArgumentSpec;
import navigation.GraphBuilder;
import navigation.HostController;
import navigation.NamedArgument;
import navigation.RouteNavigator;
import saveable.StateSaver;
import saveable.StateSavers;

import java.util.Arrays;

public final class AppNavHost {
    /** Hosts the "main", "more" and "purchase/{adsAvailable}" destinations. */
    public static final void navHostContent(CompositionHandle composer, final int $changed) {
        CompositionHandleImpl group = composer.beginRestartGroup(1394421990);
        // Only a call with no change flags may skip; the Restarter always passes a nonzero value,
        // so a restart always recomposes.
        if ($changed == 0 && group.skipping()) {
            group.skipToGroupEnd();
        } else {
            // destinations is empty, so keys is an empty array as well.
            RouteNavigator[] destinations = new RouteNavigator[0];
            // The replaceable group opened here is closed by endGroup(false) before the nav host
            // is built, keeping begin and end calls paired for the composer.
            group.beginReplaceableGroup(-312215566);
            Context context = (Context) group.current(z_2.b_4);
            Object[] keys = Arrays.copyOf(destinations, 0);
            SaveNavState saveState = SaveNavState.INSTANCE;
            RestoreNavState restoreState = new RestoreNavState(context);
            StateSaver autoSaver = StateSavers.AUTO;
            // The saver's RestoreNavState and the CreateNavController factory are bound to the
            // same Context, and the call's result is cast to HostController.
            HostController navController = (HostController) ya0.h(keys, new StateSaver((Function2) saveState, (Function1) restoreState), new CreateNavController(context), group, 4);
            group.endGroup(false);

            // Graph builder run by navHost; it captures navController, so every destination's
            // content receives the same controller.
            final class GraphContent extends Lambda implements Function1 {
                public GraphContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object p0) {
                    GraphBuilder graphBuilder = (GraphBuilder) p0;
                    Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                    HostController host = navController;
                    // "main" is drawn by PurchaseScreenContent, which renders MainClock rather
                    // than a purchase screen.
                    NavGraphRoutes.addDestination(graphBuilder, "main", null, ComposableBlocks.create(2041822379, new PurchaseScreenContent(host), true), 6);
                    NavGraphRoutes.addDestination(graphBuilder, "more", null, ComposableBlocks.create(1921399586, new MoreScreenContent(host), true), 6);
                    ArgumentBuilder argumentBuilder = new ArgumentBuilder();
                    ArgType.TextType textType = ArgType.TEXT;
                    argumentBuilder.builder.getClass();
                    Unit unit = Unit.INSTANCE;
                    // The argument is typed as text, so adsAvailable reaches PurchaseScreenRoute
                    // as a string such as "1".
                    ArgumentSpec argument = new ArgumentSpec(textType);
                    // A route such as "purchase/1" matches this pattern with adsAvailable = "1".
                    NavGraphRoutes.addDestination(graphBuilder, "purchase/{adsAvailable}", q60.r(new NamedArgument("adsAvailable", argument)),
                            ComposableBlocks.create(473392739, new PurchaseScreenRoute(host), true), 4);
                    return Unit.INSTANCE;
                }
            }

            // "main" is the start destination, so MainClock is shown first.
            NavHosts.navHost(navController, "main", null, null, new GraphContent(), group, 56, 12);
        }

        RestartScope endRestartGroup = group.endRestartGroup();
        // A null scope leaves no Restarter installed.
        if (endRestartGroup != null) {
            final class Restarter extends Lambda implements Function2 {
                public Restarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    CompositionHandle restartComposer = (CompositionHandle) p0;
                    ((Number) p1).intValue();
                    // OR-ing with 1 makes $changed nonzero (0 | 1 = 1), so the skip check at the
                    // top cannot pass on a restart.
                    AppNavHost.navHostContent(restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateBlock = new Restarter();
        }
    }
}
