// Stand-in for Google Mobile Ads (AppOpenAd background load: answers at once with a stand-in ad)
package j6;

import android.content.Context;

import h6.e_2;

public final class b_2 implements Runnable {
    public final a_2.a_3 callback;

    public b_2(Context context, e_2 request, a_2.a_3 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.q(new a_2());
    }
}
