package ui;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The start task App.onCreate launches on Dispatchers.IO on launches 5 and later that are not
 * review launches. It captures nothing and its result is unused; its work is not in the code, so it
 * only reports that it ran.
 */
public final class AppStartTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public AppStartTask(Continuation<Object> completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new AppStartTask(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new AppStartTask((Continuation<Object>) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Log.i("AppStartTask", "start task ran");
        return Unit.INSTANCE;
    }
}
