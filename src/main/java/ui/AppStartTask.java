/*
 * A coroutine body written as a Function2. It writes one info line under the AppStartTask tag and
 * returns Unit.INSTANCE straight from invoke, so a coroutine built from it completes on its first
 * step without suspending.
 */
package ui;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The start task App.onCreate launches on Dispatchers.IO on launches 5 and later that are not
 * review launches. It captures nothing and its result is unused; its work is not in the code, so it
 * only reports that it ran.
 */
public final class AppStartTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public AppStartTask(Continuation<Object> completion) {
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        Log.i("AppStartTask", "start task ran");
        return Unit.INSTANCE;
    }
}
