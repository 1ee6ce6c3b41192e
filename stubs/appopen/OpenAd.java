// Stand-in for Google Mobile Ads (AppOpenAd: show() shows nothing; close() is the user closing it)
package appopen;

import android.app.Activity;

import androidx.activity.result.c_2;

public class OpenAd {
    public c_2 callback;

    public void setContentCallback(c_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        callback.r();
        callback.p();
    }

    public void close() {
        callback.m();
    }
}
