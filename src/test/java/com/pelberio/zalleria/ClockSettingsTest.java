/*
 * Robolectric tests that change clock settings through Compose semantics actions and real views.
 * The results are read back from the composed clock text, the floating window and the default
 * preferences. look reduces the clock text node to one string of size, colours and checkerboard
 * coverage, using find to walk semantics nodes and views to walk views. The first test sets size,
 * colours, opacity, 12-hour mode and pattern and checks both screens and a relaunch. The second
 * changes opacity alone.
 */
package com.pelberio.zalleria;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.ui.layout.ModifierInfo;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import com.rtugeek.android.colorseekbar.ColorSeekBar;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ClockSettingsTest {
    @After
    public void closeFloatingWindows() { da.f.a.clear(); }

    @Test
    public void settingsChangeClockAndFloatingTextAtOnceAndAfterRestart() throws Exception {
        // Overlay permission and a floating reward of 1 make Floating open the window directly;
        // FloatingClockTest shows the dialog and Pro screen that appear otherwise.
        ShadowSettings.setCanDrawOverlays(true);
        App.AppAccessors.getSpUtils().editor.putInt("ads_floating_reward", 1).apply();
        MainActivity activity = StartApp.launch();
        StartApp.run(300);
        StartApp.click(activity, "Floating");
        TextView floating = da.f.b(activity.getString(R.string.floating_window_tag)).b.getLayoutView().findViewById(R.id.text_view);

        StartApp.click(activity, "Color settings");
        // Slider 0 sets size 40. Bar 0 touched at its start and bar 1 at its end give black text
        // on white, and slider 1 at 50 gives alpha 0x80.
        progress(activity, 0, 40f);
        drag(activity, 0, 0f);
        drag(activity, 1, 1f);
        progress(activity, 1, 50f);
        StartApp.click(activity, "Close sheet");
        // Clicks the first toggleable node, which leaves hour_24_value stored false and the switch
        // Off after relaunch.
        click(activity, SemanticsProperties.INSTANCE.getToggleableState());
        // After this click the stored style index is 2 and the pattern is hh:mm:ss.S.
        StartApp.click(activity, "00:00:00.0");
        StartApp.run(300);

        assertEquals("40.0sp ff000000 on 80ffffff, checkerboard fills the clock box", look(activity));
        // getTextSize is in pixels; 40.0 equals 40sp only because sp and px coincide at the test's
        // display density and font scale. The floating text must equal the clock text at the same
        // moment.
        assertEquals("40.0 ff000000 on 80ffffff " + clockText(activity), floating.getTextSize() + " " + Integer.toHexString(floating.getCurrentTextColor())
                + " on " + Integer.toHexString(((ColorDrawable) floating.getBackground()).getColor()) + " " + floating.getText());
        Map<String, ?> stored = activity.getSharedPreferences("default", 0).getAll();
        // Values are compared as boxed objects, so types matter: font_size is a Float, the colours
        // are Integers (0x80ffffff is a negative int), hour_24_value is a Boolean.
        assertEquals(List.of(40f, 0xff000000, 0x80ffffff, false, 2, "hh:mm:ss.S"),
                List.of(stored.get("font_size"), stored.get("text_color"), stored.get("bg_color"), stored.get("hour_24_value"), stored.get("time_style_index"), stored.get("time_formatter")));

        // A new launch reads the same preferences, so look and the switch must come back without
        // any clicks.
        MainActivity restarted = StartApp.launch();
        StartApp.run(300);
        assertEquals("40.0sp ff000000 on 80ffffff, checkerboard fills the clock box", look(restarted));
        assertEquals(ToggleableState.Off, find(restarted, SemanticsProperties.INSTANCE.getToggleableState()).get(0).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
    }

    @Test
    public void opacityAloneKeepsTheStoredBackgroundColour() throws Exception {
        // Opaque blue is stored before launch so that only alpha can change.
        RuntimeEnvironment.getApplication().getSharedPreferences("default", 0).edit().putInt("bg_color", 0xff0000ff).apply();
        MainActivity activity = StartApp.launch();
        StartApp.run(300);
        StartApp.click(activity, "Color settings");
        progress(activity, 1, 25f);
        // Opacity 25 turns ff0000ff into 400000ff: the alpha is replaced and the RGB kept. The
        // text stays at the 20sp white it starts with.
        assertEquals("20.0sp ffffffff on 400000ff, checkerboard fills the clock box", look(activity));
        assertEquals(0x400000ff, activity.getSharedPreferences("default", 0).getInt("bg_color", 0));
    }

    /** Text size, text colour and background colour of the clock text, and whether the checkerboard behind it fills its box. */
    private static String look(Activity activity) {
        // The clock text is the first text node that also carries a background modifier; null
        // means none was found.
        for (SemanticsNode n : find(activity, SemanticsActions.INSTANCE.getGetTextLayoutResult()))
            for (ModifierInfo m : n.getLayoutInfo().getModifierInfo()) {
                if (!m.getModifier().getClass().getSimpleName().equals("BackgroundElement")) continue;
                List<TextLayoutResult> layout = new ArrayList<>();
                // The action fills the list with the node's current layout, whose input style
                // holds size and colour.
                n.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layout);
                TextStyle style = layout.get(0).getLayoutInput().getStyle();
                // The checkerboard is the first child of the text's parent; it fills the box when
                // both width and height match.
                LayoutInfo box = n.getLayoutInfo().getParentInfo(), board = ((LayoutNode) box).getChildren$ui().get(0);
                // Size and colour are inline value classes, so their getters have mangled names
                // and are called by reflection. The low 32 bits of the packed size are the float
                // bits.
                return Float.intBitsToFloat((int) (long) ReflectionHelpers.callInstanceMethod(style, "getFontSize-XSAIIZE")) + "sp "
                        + Integer.toHexString(ui.ComposeCalls.argb(ReflectionHelpers.callInstanceMethod(style, "getColor-0d7_KjU"))) + " on "
                        + Integer.toHexString(ui.ComposeCalls.argb(ReflectionHelpers.getField(m.getModifier(), "color")))
                        + (board.getWidth() == box.getWidth() && board.getHeight() == box.getHeight() ? ", checkerboard fills the clock box" : "");
            }
        return null;
    }

    /** The clock text, checked to be in the 12-hour pattern with a fraction of seconds. */
    private static String clockText(Activity activity) throws Exception {
        // Index 1 of the screen texts is the clock; index 0 is the title, as MainClockTest checks.
        String time = StartApp.texts(activity).get(1);
        SimpleDateFormat pattern = new SimpleDateFormat("hh:mm:ss.S");
        // The parse and re-format round trip holds only for the pattern. For example, 15:07:09.5
        // parses leniently but re-formats as 03:07:09.5 and fails.
        assertEquals(time, pattern.format(pattern.parse(time)));
        return time;
    }

    private static void progress(Activity activity, int slider, float value) throws InterruptedException {
        // slider indexes all setProgress nodes in breadth-first tree order, so 0 is the first
        // slider found.
        find(activity, SemanticsActions.INSTANCE.getSetProgress()).get(slider).getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction().invoke(value);
        StartApp.run(0);
    }

    private static void click(Activity activity, SemanticsPropertyKey<?> key) throws InterruptedException {
        find(activity, key).get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        StartApp.run(0);
    }

    /** Touches the given colour bar at a fraction of its length. */
    private static void drag(Activity activity, int bar, float at) throws InterruptedException {
        View view = views(activity.getWindow().getDecorView(), ColorSeekBar.class, new ArrayList<>()).get(bar);
        // Sends only ACTION_DOWN, at the given fraction of the width and half the height.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at * view.getWidth(), view.getHeight() / 2f, 0));
        StartApp.run(0);
    }

    private static List<SemanticsNode> find(Activity activity, SemanticsPropertyKey<?> key) {
        // The first view implementing RootForTest is the Compose root; measuring it first brings
        // the semantics tree up to date.
        RootForTest root = (RootForTest) views(activity.getWindow().getDecorView(), RootForTest.class, new ArrayList<>()).get(0);
        root.measureAndLayoutForTest();
        // The walk is breadth-first from the unmerged root, so out lists matches level by level,
        // each on the node that declares the key.
        List<SemanticsNode> out = new ArrayList<>(), todo = new ArrayList<>(List.of(root.getSemanticsOwner().getUnmergedRootSemanticsNode()));
        while (!todo.isEmpty()) {
            SemanticsNode n = todo.remove(0);
            if (n.getConfig().contains(key)) out.add(n);
            todo.addAll(n.getChildren());
        }
        return out;
    }

    private static List<View> views(View v, Class<?> type, List<View> out) {
        if (type.isInstance(v)) out.add(v);
        // Depth-first with the parent before its children, so out follows child index order.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), type, out);
        return out;
    }
}
