package com.pelberio.zalleria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.coroutines.ContinuationInterceptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The start command: creates MainActivity as Android does and prints the texts its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = launch();
        run(300);
        for (String text : texts(activity)) System.out.println(text);
    }

    /** Creates MainActivity as Android does. Compose keeps one UI dispatcher per JVM: it is first pointed
     *  at this test's Choreographer and freed of callbacks the previous test's looper dropped. */
    static MainActivity launch() {
        AndroidUiDispatcher ui = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        Choreographer choreographer = Choreographer.getInstance();
        ReflectionHelpers.setField(ui, "choreographer", choreographer);
        ReflectionHelpers.setField(ui.getFrameClock(), "choreographer", choreographer);
        ReflectionHelpers.setField(ui, "scheduledTrampolineDispatch", false);
        ReflectionHelpers.setField(ui, "scheduledFrameDispatch", false);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets the clock's ticker (kotlinx delay: real time) run, then the main looper. */
    static void run(long realMillis) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(realMillis);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Every text on the Compose screen (not the closed drawer or hidden sheet), top to bottom. */
    static List<String> texts(Activity activity) {
        RootForTest view = (RootForTest) find(activity.getWindow().getDecorView());
        view.measureAndLayoutForTest();
        SemanticsNode root = view.getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(root, root.getBoundsInRoot(), nodes);
        nodes.sort(Comparator.comparing((SemanticsNode n) -> n.getBoundsInRoot().getTop()).thenComparing(n -> n.getBoundsInRoot().getLeft()));
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes)
            for (AnnotatedString s : SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getText())) out.add(s.getText());
        return out;
    }

    private static View find(View v) {
        if (v instanceof RootForTest) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static void collect(SemanticsNode node, Rect screen, List<SemanticsNode> out) {
        if (!node.getBoundsInRoot().overlaps(screen)) return;
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, screen, out);
    }
}
