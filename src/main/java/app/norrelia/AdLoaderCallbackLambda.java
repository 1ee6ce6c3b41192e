/*
 * Adapts a NavigateBackAction to both RewardClosedAction and a Kotlin zero-argument function:
 * invoke runs the wrapped action and returns Unit.
 */
package app.norrelia;

import app.zalleria.main.NavigateBackAction;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import norrelia.RewardClosedAction;

public final class AdLoaderCallbackLambda extends Lambda<Unit> implements RewardClosedAction {
    public final Function0<Unit> action;

    public AdLoaderCallbackLambda(NavigateBackAction navigateBackAction) {
        // Arity 0 tells Kotlin's Lambda base class that invoke takes no arguments.
        super(0);
        this.action = navigateBackAction;
    }

    @Override
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
