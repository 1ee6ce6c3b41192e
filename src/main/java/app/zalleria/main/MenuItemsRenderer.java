package app.zalleria.main;

import android.content.Context;

import java.util.List;

/**
 * Row renderer of the More screen's menu (restore, feedback, share, rate): icon and title; a click
 * runs MenuActionLauncher with the row index.
 */
public final class MenuItemsRenderer extends mb.k_2 implements lb.r_2 {
    public final List<String> titles;
    public final List<g1.c_2> icons;
    public final Context context;

    public MenuItemsRenderer(List<String> titles, List<g1.c_2> icons, Context context) {
        super(4);
        this.titles = titles;
        this.icons = icons;
        this.context = context;
    }

    @Override
    public final Object U(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        MoreScreenKt.AppListItem(titles.get(i), null, icons.get(i), new MenuActionLauncher(context, i), (l0.h_2) composer, 0, 2);
        return bb.o_2.a;
    }
}
