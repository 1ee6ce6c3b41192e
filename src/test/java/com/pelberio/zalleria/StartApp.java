package com.pelberio.zalleria;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command: creates App from the manifest as Android does and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        assertNotNull(App.appContext);
        System.out.println("App started: " + App.appContext.getString(R.string.app_name));
    }
}
