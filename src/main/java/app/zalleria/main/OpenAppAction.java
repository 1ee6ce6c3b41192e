/*
 * Click action for an app row: maps the row's list index to a package id and opens that package's
 * store page through MoreScreenKt.openInPlayStore.
 */
package app.zalleria.main;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAppAction extends Lambda implements Function0 {
    /**
     * Index into appNames as built in MoreScreen; it is fixed at construction.
     */
    public final int appIndex;
    public final Context context;

    public OpenAppAction(Context context, int appIndex) {
        super(0);
        this.appIndex = appIndex;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int appIndex = this.appIndex;
        // Index 0 and 1 match appNames. Any other index falls back to the zalleria package.
        String str = appIndex != 0 ? appIndex != 1 ? "com.example.zalleria" : "com.example.floatingtimer" : "com.example.teleprompter";
        MoreScreenKt.openInPlayStore(context, str);
        return Unit.INSTANCE;
    }
}
