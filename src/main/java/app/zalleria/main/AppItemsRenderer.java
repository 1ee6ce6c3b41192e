/*
 * Renders one row of the other-apps list for a given index. The index picks the name and the
 * drawable from two parallel lists. The row is passed to MoreScreenKt.AppListItem together with an
 * OpenAppAction for that same index.
 */
package app.zalleria.main;

import android.content.Context;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppItemsRenderer extends Lambda implements Function4 {
    public final ArrayList<String> appNames;
    public final ArrayList<f1.b_2> appIcons;
    public final Context context;

    public AppItemsRenderer(ArrayList<String> appNames, ArrayList<f1.b_2> appIcons, Context context) {
        super(4);
        this.appNames = appNames;
        this.appIcons = appIcons;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.f itemScope = (x.f) obj;
        int intValue = ((Number) obj2).intValue();
        l0.h_2 composer = (l0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the index slot (0x70) of changed is empty, it is filled with 32 or 16 from
        // composer.i(intValue). If the masked flags then equal 144 and composer.p() is true,
        // composer.t() runs and no row is built.
        if ((((changed & 0x70) == 0 ? changed | (composer.i(intValue) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.p()) {
            composer.t();
        } else {
            Object name = this.appNames.get(intValue);
            Intrinsics.checkNotNullExpressionValue(name, "listApps[it]");
            // 64 is changed and 4 is defaults; bit 4 makes AppListItem drop the icon, so a row
            // shows image and title only. For example, index 1 reads appNames[1] and appIcons[1]
            // and opens the second package.
            MoreScreenKt.AppListItem((String) name, this.appIcons.get(intValue), null, new OpenAppAction(this.context, intValue), composer, 64, 4);
        }
        return Unit.INSTANCE;
    }
}
