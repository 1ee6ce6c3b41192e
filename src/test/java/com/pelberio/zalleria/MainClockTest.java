/*
 * Launches the main screen and checks its first two texts: the app name, then a clock in HH:mm:ss
 * that must change after another 1100 ms.
 */
package com.pelberio.zalleria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.text.SimpleDateFormat;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainClockTest {
    @Test
    public void mainScreenShowsTitleAndTicksInDefaultPattern() throws Exception {
        MainActivity activity = StartApp.launch();
        StartApp.run(300);
        List<String> before = StartApp.texts(activity);
        StartApp.run(1100);
        List<String> after = StartApp.texts(activity);

        assertEquals(activity.getString(R.string.app_name), before.get(0));
        SimpleDateFormat stored = new SimpleDateFormat("HH:mm:ss");
        // The round trip catches any other layout: 15:07:09.5 would parse but re-format as
        // 15:07:09 and fail.
        for (String time : List.of(before.get(1), after.get(1))) assertEquals(time, stored.format(stored.parse(time)));
        assertNotEquals(before.get(1), after.get(1));
    }
}
