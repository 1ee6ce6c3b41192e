/*
 * Launches MainActivity under Robolectric as a fresh process would, then reads or taps its Compose
 * screen for the other tests. Before building the activity, launch resets the per-JVM singletons
 * (androidx.startup, the process lifecycle and the Compose UI dispatcher) and creates the
 * manifest's providers. It keeps the controller in last, so tests can later pause, stop or restart
 * the activity. run lets real-time coroutine delays pass and then drains the main looper. texts
 * lists every on-screen text from top to bottom, and click invokes a node's click action directly
 * instead of sending touches.
 */
package com.pelberio.zalleria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.coroutines.ContinuationInterceptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The start command: creates MainActivity as Android does and prints the texts its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Prints the launched screen's texts, one per line, from top to bottom.
     */
    @Test
    public void start() throws Exception {
        MainActivity activity = launch();
        run(300);
        for (String text : texts(activity)) System.out.println(text);
    }

    /** Creates the manifest's providers, then MainActivity, as Android does. androidx.startup and the
     *  process lifecycle keep one instance per JVM: a new process starts without the first and with no
     *  activity started in the second. Compose keeps one UI dispatcher per JVM: it is first pointed at
     *  this test's Choreographer and freed of callbacks the previous test's looper dropped. */
    public static ActivityController<MainActivity> last;

    @SuppressWarnings("unchecked")
    public static MainActivity launch() throws Exception {
        // With sInstance cleared, the next AppInitializer lookup builds a new instance.
        // Initializers then run again for this test's application instead of being skipped as
        // already done.
        ReflectionHelpers.setStaticField(AppInitializer.class, "sInstance", null);
        LifecycleOwner process = ProcessLifecycleOwner.get();
        // Zero counters with pauseSent and stopSent true are the state of a process with no
        // started activity. When setup() starts MainActivity, the counter goes from 0 to 1 and the
        // owner dispatches ON_START and then ON_RESUME; AdsTest's leave and comeBack depend on
        // this.
        for (String counter : new String[] {"startedCounter", "resumedCounter"}) ReflectionHelpers.setField(process, counter, 0);
        for (String sent : new String[] {"pauseSent", "stopSent"}) ReflectionHelpers.setField(process, sent, true);
        Context app = RuntimeEnvironment.getApplication();
        // GET_PROVIDERS fills providers from the manifest. Each provider is instantiated by class
        // name and created with its own ProviderInfo, so its onCreate runs.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers)
            Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(provider.name)).create(provider);
        // The Main dispatcher's interceptor element is the shared AndroidUiDispatcher.
        AndroidUiDispatcher ui = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        Choreographer choreographer = Choreographer.getInstance();
        // Choreographer.getInstance is per thread, so the dispatcher and its frame clock must both
        // be pointed at the current main thread's instance.
        ReflectionHelpers.setField(ui, "choreographer", choreographer);
        ReflectionHelpers.setField(ui.getFrameClock(), "choreographer", choreographer);
        // While either flag is true the dispatcher posts no new callback. A flag left set by a
        // dropped callback would stall every coroutine and frame sent to Main.
        ReflectionHelpers.setField(ui, "scheduledTrampolineDispatch", false);
        ReflectionHelpers.setField(ui, "scheduledFrameDispatch", false);
        // An activity left by an earlier test would keep its clock ticking into shared windows.
        if (last != null) ((ComposeView) ((ViewGroup) last.get().findViewById(android.R.id.content)).getChildAt(0)).disposeComposition();
        // setup() takes the activity through create, start, resume and visible. The controller
        // kept in last is disposed on the next launch.
        last = Robolectric.buildActivity(MainActivity.class).setup();
        return last.get();
    }

    /** Lets the clock's ticker (kotlinx delay: real time) run, then the main looper. */
    static void run(long realMillis) throws InterruptedException {
        // The first idle runs what is already due, so the ticker can start. The sleep lets real
        // time pass for delays, and idleFor runs the looper tasks due within the next 300 ms of
        // its clock. With run(0) only the looper parts happen.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(realMillis);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Every text on the Compose screen (not the closed drawer or hidden sheet), top to bottom. */
    static List<String> texts(Activity activity) {
        // The first RootForTest found depth-first under the decor view is the Compose root.
        RootForTest view = (RootForTest) find(activity.getWindow().getDecorView());
        view.measureAndLayoutForTest();
        SemanticsNode root = view.getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<SemanticsNode> nodes = new ArrayList<>();
        // The root's bounds serve as the screen. Nodes outside it are skipped together with their
        // whole subtrees.
        collect(root, root.getBoundsInRoot(), nodes);
        // List.sort is stable, so a node at top 40, left 10 precedes one at top 40, left 200, and
        // both precede one at top 41, left 0. Equal bounds keep traversal order.
        nodes.sort(Comparator.comparing((SemanticsNode n) -> n.getBoundsInRoot().getTop()).thenComparing(n -> n.getBoundsInRoot().getLeft()));
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes)
            for (AnnotatedString s : SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getText())) out.add(s.getText());
        return out;
    }

    /** Taps the first node on screen whose text or content description is the given one, then lets the UI run. */
    static void click(Activity activity, String label) throws InterruptedException { click(activity.getWindow(), label); }

    /** The same in another window, e.g. a dialog's. */
    static void click(Window window, String label) throws InterruptedException {
        RootForTest view = (RootForTest) find(window.getDecorView());
        view.measureAndLayoutForTest();
        // The label must exist and lie under a node with an OnClick action; otherwise the lookup
        // or the climb through getParent ends in a NullPointerException.
        SemanticsNode node = findNode(view.getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        // Invoking the action skips hit testing, so a view drawn on top cannot intercept it as it
        // would intercept ProScreenTest's tap.
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        run(0);
    }

    /**
     * Searches parents before children. A node matches when any of its texts or content
     * descriptions equals the label exactly; bounds are not checked, so off-screen nodes can
     * match.
     */
    private static SemanticsNode findNode(SemanticsNode node, String label) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        List<String> description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if ((text != null && text.stream().anyMatch(s -> s.getText().equals(label))) || (description != null && description.contains(label))) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findNode(child, label);
            if (found != null) return found;
        }
        return null;
    }

    private static View find(View v) {
        // A view that is itself a RootForTest is returned before any child is searched. A leaf
        // view that is not one gives null.
        if (v instanceof RootForTest) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static void collect(SemanticsNode node, Rect screen, List<SemanticsNode> out) {
        // Compose's Rect.overlaps is false for rectangles that only touch. A drawer spanning -300
        // to 0 against a screen starting at 0 is left out.
        if (!node.getBoundsInRoot().overlaps(screen)) return;
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, screen, out);
    }
}
