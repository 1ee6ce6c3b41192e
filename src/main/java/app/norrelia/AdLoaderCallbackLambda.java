package app.norrelia;

import app.zalleria.main.NavigateBackAction;

import bb.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import norrelia.RewardClosedAction;

/**
 * Zero-argument Kotlin function that runs the wrapped back-navigation action and returns Unit.
 */
public final class AdLoaderCallbackLambda extends Lambda<o_2> implements RewardClosedAction {
    public final Function0<Unit> action;

    public AdLoaderCallbackLambda(NavigateBackAction navigateBackAction) {
        super(0);
        this.action = navigateBackAction;
    }

    @Override
    public final o_2 y() {
        this.action.invoke();
        return o_2.a;
    }
}
