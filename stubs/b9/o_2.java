// Stand-in for Play Core (service connection manager: pending requests, lock, request count, main handler)
package b9;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class o_2 {
    public final f b = new f("ServiceConnection");
    public final List<x7.i_2<?>> e = new ArrayList<>();
    public final Object f = new Object();
    public final AtomicInteger k = new AtomicInteger();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
