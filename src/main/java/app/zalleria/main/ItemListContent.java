/*
 * Builds one row of a lazily composed list for each requested index. invoke takes the title and
 * icon at that index from two parallel lists and passes them to MoreScreenKt.AppListItem, along
 * with a MenuActionLauncher bound to the same index.
 */
package app.zalleria.main;

import android.content.Context;

import java.util.ArrayList;

import g1.c_2;
import l0.h_2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import x.f;

public final class ItemListContent extends Lambda implements Function4 {

    /**
     * This list is parallel to icons, so both lists need an element at every index the list asks
     * for.
     */
    public final ArrayList<String> titles;
    public final ArrayList<c_2> icons;
    public final Context context;

    public ItemListContent(ArrayList<String> list, ArrayList<c_2> arrayList, Context context) {
        super(4);
        this.titles = list;
        this.icons = arrayList;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        f scope = (f) scopeArg;
        int index = ((Number) indexArg).intValue();
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // Skip the item when its index is unchanged and the composer allows skipping
        if ((changed & 721) == 144 && composer.p()) {
            composer.t();
        } else {
            String title = this.titles.get(index);
            Intrinsics.checkNotNullExpressionValue(title, "list[it]");
            // Each row's index becomes its action number, so row 0 restores purchases and row 3
            // opens the store page; row order must match that numbering.
            MoreScreenKt.AppListItem(title, null, this.icons.get(index), new MenuActionLauncher(context, index), composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
