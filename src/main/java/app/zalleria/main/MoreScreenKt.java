/*
 * Builds the More screen with Compose: a column holding a heading, a list of four menu entries, a
 * second heading and a list of other apps, where each app row's click action opens that app's
 * store page. Titles, drawables and vector icons are gathered first, then handed to lambdas that
 * fill each list by index. AppItemsRenderer and OpenAppAction tie the app rows back to AppListItem
 * and openInPlayStore. After the layout, MoreScreen and AppListItem each install a restart lambda
 * that calls the same method again with the same arguments and with bit 1 of changed set.
 */
package app.zalleria.main;

import a4.g0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.s0_2;

import c1.k0_2;

import com.google.android.gms.internal.ads.a1_2;
import com.google.android.gms.internal.ads.id0;
import com.google.android.gms.internal.ads.q5_2;
import com.google.android.gms.internal.ads.q60;

import e0.e5_2;
import e0.i1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.k2_2;
import l0.x1_2;
import l0.z2_2;

import s1.f$a_2$a;
import s1.f$a_2$b;
import s1.f$a_2$c;
import s1.f$a_2$e;
import s1.w_2$a;

import t.l1_2;

import w.b1_2;
import w.d_2$i;
import w.o0_2;

import x.i0_2;
import x.j0_2;

public final class MoreScreenKt {
    /**
     * context is captured by both list lambdas, which pass it on to the rows, and by the restart
     * lambda.
     */
    public static final void MoreScreen(Context context, Function0<Unit> onNavigateBack, l0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        l0.i_2 composer = parentComposer.n(-1596408535);
        // Titles come from string resources in a fixed order: restore purchase, feedback, share,
        // rate. The icons below are stored in the same order, index 0 to 3.
        ArrayList menuTitles = q60.c(new String[]{l7.a_2.T(com.pelberio.zalleria.R.string.restore_purchase, composer),
                l7.a_2.T(com.pelberio.zalleria.R.string.more_page_feedback, composer),
                l7.a_2.T(com.pelberio.zalleria.R.string.share_to_friends, composer),
                l7.a_2.T(com.pelberio.zalleria.R.string.rate_us, composer)});
        // Display names of the other apps. Their order must match appIcons below and the
        // index-to-package mapping in OpenAppAction, where index 0 and index 1 are the only named
        // cases.
        ArrayList appNames = q60.c(new String[]{"Teleprompter", "Floating stopwatch"});
        // Slots 0 to 3 follow the order of menuTitles.
        g1.c_2[] menuIconArray = new g1.c_2[4];
        // Each icon vector is built on first use and cached in a static field
        g1.c_2 refreshIcon = com.google.android.gms.internal.ads.w_2.L;
        // The path calls must keep their order and arguments, since together they form the outline
        // handed with fill to g1.c_2.a_2.c. The field is written only after builder.d() returns,
        // so if the build fails the field stays null and the next call builds again.
        if (refreshIcon == null) {
            g1.c_2.a_2 builder = new g1.c_2.a_2("Outlined.Refresh");
            int defaultFillType = g1.m_2.a;
            k0_2 fill = new k0_2(c1.r_2.b);
            id0 path = new id0(1);
            path.t(17.65f, 6.35f);
            path.o(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
            path.p(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
            path.u(3.57f, 8.0f, 7.99f, 8.0f);
            path.p(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
            path.q(-2.08f);
            path.p(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
            path.p(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
            path.u(2.69f, -6.0f, 6.0f, -6.0f);
            path.p(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
            path.r(13.0f, 11.0f);
            path.q(7.0f);
            path.k(new g1.e_2.s_2(4.0f));
            path.s(-2.35f, 2.35f);
            path.m();
            g1.c_2.a_2.c(builder, (List) path.w, fill);
            refreshIcon = builder.d();
            com.google.android.gms.internal.ads.w_2.L = refreshIcon;
        }
        menuIconArray[0] = refreshIcon;
        g1.c_2 infoIcon = g0.A;
        // The info, share and thumb-up icons follow the refresh pattern, each with its own field:
        // g0.A, e9.b_2.C and a1_2.J.
        if (infoIcon == null) {
            g1.c_2.a_2 builder = new g1.c_2.a_2("Outlined.Info");
            int defaultFillType = g1.m_2.a;
            k0_2 fill = new k0_2(c1.r_2.b);
            id0 path = new id0(1);
            path.t(11.0f, 7.0f);
            path.q(2.0f);
            path.v(2.0f);
            path.q(-2.0f);
            path.m();
            path.t(11.0f, 11.0f);
            path.q(2.0f);
            path.v(6.0f);
            path.q(-2.0f);
            path.m();
            path.t(12.0f, 2.0f);
            path.o(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.u(4.48f, 10.0f, 10.0f, 10.0f);
            path.u(10.0f, -4.48f, 10.0f, -10.0f);
            path.k(new g1.e_2.h_2(17.52f, 2.0f, 12.0f, 2.0f));
            path.m();
            path.t(12.0f, 20.0f);
            path.p(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            path.u(3.59f, -8.0f, 8.0f, -8.0f);
            path.u(8.0f, 3.59f, 8.0f, 8.0f);
            path.u(-3.59f, 8.0f, -8.0f, 8.0f);
            path.m();
            g1.c_2.a_2.c(builder, (List) path.w, fill);
            infoIcon = builder.d();
            g0.A = infoIcon;
        }
        menuIconArray[1] = infoIcon;
        g1.c_2 shareIcon = e9.b_2.C;
        if (shareIcon == null) {
            g1.c_2.a_2 builder = new g1.c_2.a_2("Outlined.Share");
            int defaultFillType = g1.m_2.a;
            k0_2 fill = new k0_2(c1.r_2.b);
            id0 path = new id0(1);
            path.t(18.0f, 16.08f);
            path.p(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            path.r(8.91f, 12.7f);
            path.p(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            path.u(-0.04f, -0.47f, -0.09f, -0.7f);
            path.s(7.05f, -4.11f);
            path.p(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            path.p(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            path.u(-1.34f, -3.0f, -3.0f, -3.0f);
            path.u(-3.0f, 1.34f, -3.0f, 3.0f);
            path.p(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            path.r(8.04f, 9.81f);
            path.o(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
            path.p(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.u(1.34f, 3.0f, 3.0f, 3.0f);
            path.p(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            path.s(7.12f, 4.16f);
            path.p(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            path.p(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            path.u(2.92f, -1.31f, 2.92f, -2.92f);
            path.p(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
            path.m();
            path.t(18.0f, 4.0f);
            path.p(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.u(-0.45f, 1.0f, -1.0f, 1.0f);
            path.u(-1.0f, -0.45f, -1.0f, -1.0f);
            path.u(0.45f, -1.0f, 1.0f, -1.0f);
            path.m();
            path.t(6.0f, 13.0f);
            path.p(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.u(0.45f, -1.0f, 1.0f, -1.0f);
            path.u(1.0f, 0.45f, 1.0f, 1.0f);
            path.u(-0.45f, 1.0f, -1.0f, 1.0f);
            path.m();
            path.t(18.0f, 20.02f);
            path.p(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.u(0.45f, -1.0f, 1.0f, -1.0f);
            path.u(1.0f, 0.45f, 1.0f, 1.0f);
            path.u(-0.45f, 1.0f, -1.0f, 1.0f);
            path.m();
            g1.c_2.a_2.c(builder, (List) path.w, fill);
            shareIcon = builder.d();
            e9.b_2.C = shareIcon;
        }
        menuIconArray[2] = shareIcon;
        g1.c_2 thumbUpIcon = a1_2.J;
        if (thumbUpIcon == null) {
            g1.c_2.a_2 builder = new g1.c_2.a_2("Outlined.ThumbUp");
            int defaultFillType = g1.m_2.a;
            k0_2 fill = new k0_2(c1.r_2.b);
            id0 path = new id0(1);
            path.t(9.0f, 21.0f);
            path.q(9.0f);
            path.p(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
            path.s(3.02f, -7.05f);
            path.p(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
            path.v(-2.0f);
            path.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.q(-6.31f);
            path.s(0.95f, -4.57f);
            path.s(0.03f, -0.32f);
            path.p(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
            path.r(14.17f, 1.0f);
            path.r(7.58f, 7.59f);
            path.o(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
            path.v(10.0f);
            path.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.m();
            path.t(9.0f, 9.0f);
            path.s(4.34f, -4.34f);
            path.r(12.0f, 10.0f);
            path.q(9.0f);
            path.v(2.0f);
            path.s(-3.0f, 7.0f);
            path.k(new g1.e_2.d_2(9.0f));
            path.k(new g1.e_2.s_2(9.0f));
            path.m();
            path.t(1.0f, 9.0f);
            path.q(4.0f);
            path.v(12.0f);
            path.k(new g1.e_2.d_2(1.0f));
            path.m();
            g1.c_2.a_2.c(builder, (List) path.w, fill);
            thumbUpIcon = builder.d();
            a1_2.J = thumbUpIcon;
        }
        menuIconArray[3] = thumbUpIcon;
        // Four entries, one per menu title.
        ArrayList menuIcons = q60.c(menuIconArray);
        // Two drawables, in the same order as appNames. AppItemsRenderer reads both lists with one
        // index, so appIcons needs at least as many entries as appNames; otherwise ArrayList.get
        // throws IndexOutOfBoundsException.
        ArrayList appIcons = q60.c(new f1.b_2[]{ac.d_2.H(com.pelberio.zalleria.R.drawable.icon_tp, composer),
                ac.d_2.H(com.pelberio.zalleria.R.drawable.icon_fs, composer)});
        d_2$i verticalArrangement = w.d_2.a;
        w.d_2.h_2 columnArrangement = new w.d_2.h_2(10);
        x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.v;
        x0.h_2 fillModifier = o0_2.d(modifierCompanion);
        Intrinsics.checkNotNullParameter(fillModifier, "<this>");
        x0.h_2 columnModifier = x0.g_2.a(fillModifier, new b1_2());
        composer.f(-483455358);
        // Measure policy for the outer column, built from columnArrangement and x0.a_2.a_3.g. The
        // density, layout direction and view configuration read next are written into the column
        // node below.
        q1.x_2 measurePolicy = w.n.a(columnArrangement, x0.a_2.a_3.g, composer);
        composer.f(-1323940314);
        m2.b_2 density = (m2.b_2) composer.D(s0_2.e_4);
        m2.i_2 layoutDirection = (m2.i_2) composer.D(s0_2.k_3);
        i2_2 viewConfiguration = (i2_2) composer.D(s0_2.o_3);
        s1.f.p_2.getClass();
        w_2$a nodeFactory = s1.f.a_2.b_4;
        s0.a_2 materialized = q5_2.o(columnModifier);
        if (!(composer.a_4 instanceof l0.d_2)) {
            ac.a_2.B();
            throw null;
        }
        composer.o();
        // composer.L selects between w(nodeFactory) and v(). The S calls that follow write the
        // measure policy, density and layout direction through the matching setters from s1.f.a_2.
        if (composer.L) {
            composer.w(nodeFactory);
        } else {
            composer.v();
        }
        composer.x = false;
        l7.a_2.S(composer, measurePolicy, s1.f.a_2.e_4);
        l7.a_2.S(composer, density, s1.f.a_2.d_4);
        l7.a_2.S(composer, layoutDirection, s1.f.a_2.f_3);
        // d4.a_2.d takes the view configuration and the materialized modifier. The children follow
        // in screen order: heading, menu list, the e0.x_2.a call, second heading, app list.
        d4.a_2.d(0, materialized, r.d_2.c(composer, viewConfiguration, s1.f.a_2.g, composer), composer, 2058660585, -1163856341);
        String moreTitle = l7.a_2.T(com.pelberio.zalleria.R.string.more_page_more, composer);
        // textColor, fontWeight and both padding values are reused for the second heading so the
        // two headings share one style. Only the size is computed again, with the same value 18.
        long textColor = q5.a_2.a;
        long fontSize = a1_2.u(18);
        c2.o_2 fontWeight = c2.o_2.A;
        float horizontalPadding = 15;
        float verticalPadding = 16;
        e5_2.b(moreTitle, ac.a_2.L(modifierCompanion, horizontalPadding, verticalPadding), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200112,
                0, 65488);
        // Fills the menu list. The item count is menuTitles.size(), which is 4 here, and
        // ItemListContent receives the titles, the icons and the context for its rows.
        final class MenuListContent extends Lambda implements Function1 {
            public MenuListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o1) {
                j0_2 listScope = (j0_2) o1;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ArrayList<String> titles = menuTitles;
                int size = titles.size();
                s0.a_2 itemContent = a.a_2.k(1541011388, new ItemListContent(titles, menuIcons, context), true);
                listScope.a(size, null, i0_2.w, itemContent);
                return Unit.INSTANCE;
            }
        }
        x.e_2.a(null, null, null, false, null, null, null, false, new MenuListContent(), composer, 0, 255);
        e0.x_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        String moreAppsTitle = l7.a_2.T(com.pelberio.zalleria.R.string.more_apps, composer);
        long moreAppsFontSize = a1_2.u(18);
        e5_2.b(moreAppsTitle, ac.a_2.L(modifierCompanion, horizontalPadding, verticalPadding), textColor, moreAppsFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                200112, 0, 65488);
        // Same shape as MenuListContent, but the count is appNames.size(), which is 2 here, and
        // each row goes through AppItemsRenderer with appIcons and context.
        final class AppListContent extends Lambda implements Function1 {
            public AppListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o1) {
                j0_2 listScope = (j0_2) o1;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ArrayList<String> names = appNames;
                int size = names.size();
                s0.a_2 itemContent = a.a_2.k(1122518515, new AppItemsRenderer(names, appIcons, context), true);
                listScope.a(size, null, i0_2.w, itemContent);
                return Unit.INSTANCE;
            }
        }
        x.e_2.a(null, null, null, false, null, null, null, false, new AppListContent(), composer, 0, 255);
        r.d_2.d(composer, false, false, true, false);
        composer.Q(false);
        // composer.T() may return null, and then no restart lambda is installed.
        x1_2 scope = composer.T();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class MoreScreenRestart extends Lambda implements Function2 {
                public MoreScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    l0.h_2 restartComposer = (l0.h_2) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets the lowest bit and keeps the rest, so 0 becomes 1 and 6
                    // becomes 7.
                    int restartChanged = changed | 1;
                    MoreScreenKt.MoreScreen(context, onNavigateBack, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new MoreScreenRestart();
        }
    }

    /**
     * title is required. image, icon and clickEvent each have a bit in defaults (2, 4, 8; title
     * has 1). Bit 2 replaces the image with null and bit 4 replaces the icon with null. changed
     * carries one slot per parameter, and each empty slot is filled into dirty here.
     */
    public static final void AppListItem(String title, f1.b_2 image, g1.c_2 icon, Function0<Unit> clickEvent, l0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(clickEvent, "clickEvent");
        l0.i_2 composer = parentComposer.n(-1180130676);
        // Title slot (0xe): bit 1 of defaults forces 6; otherwise an empty slot gets 4 or 2 from
        // composer.E(title).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.E(title) ? 4 : 2) | changed;
        }
        int imageDefault = defaults & 2;
        if (imageDefault != 0) {
            dirty |= 0x10;
        }
        // Icon slot is 0x380. With bit 4 set, the slot becomes 0x180 and icon is kept for now; it
        // is set to null once the body runs.
        int iconDefault = defaults & 4;
        g1.c_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            currentIcon = icon;
        } else if ((changed & 0x380) == 0) {
            currentIcon = icon;
            dirty |= composer.E(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        // clickEvent slot is 0x1c00. Bit 8 sets it to 0xc00; otherwise an empty slot gets 2048 or
        // 1024.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.E(clickEvent) ? 2048 : 1024;
        }
        f1.b_2 currentImage;
        // Skipping is possible only when the image is defaulted. Example from AppItemsRenderer:
        // defaults 4 gives imageDefault 0, so the body always runs. changed 64 leaves the title
        // slot empty, so dirty gets 4 or 2, plus 0x180 for the icon and 2048 or 1024 for the
        // click.
        if (imageDefault == 2 && (dirty & 0x16db) == 1170 && composer.p()) {
            composer.t();
            currentImage = image;
        } else {
            // Defaults are applied only on this path; in the skip branch, image and icon keep the
            // values passed in.
            if (imageDefault != 0) {
                currentImage = null;
            } else {
                currentImage = image;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.v;
            composer.f(1157296644);
            boolean changedClick = composer.E(clickEvent);
            // The click lambda is kept in the composition. A new ClickHandler is built and stored
            // with J0 only when composer.E(clickEvent) is true or a0() returns l0.h_2.a_2.a.
            // Otherwise the stored one is reused.
            Object onClick = composer.a0();
            if (changedClick || onClick == l0.h_2.a_2.a) {
                final class ClickHandler extends Lambda implements Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Calls the clickEvent captured when this handler was built, which is why
                        // a changed clickEvent needs a new handler.
                        clickEvent.invoke();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new ClickHandler();
                composer.J0(onClick);
            }
            composer.Q(false);
            // onClick goes into the innermost call, t.r_2.d, before o0_2.e, o0_2.f with 50 and
            // ac.a_2.L with 15 and 0 are applied.
            x0.h_2 rowModifier = ac.a_2.L(o0_2.f(o0_2.e(t.r_2.d(modifierCompanion, (Function0) onClick)), 50), 15, 0);
            var horizontalArrangement = w.d_2.f;
            x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.f;
            composer.f(693286680);
            q1.x_2 measurePolicy = w.i0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            z2_2 densityKey = s0_2.e_4;
            m2.b_2 density = (m2.b_2) composer.D(densityKey);
            z2_2 layoutDirectionKey = s0_2.k_3;
            m2.i_2 layoutDirection = (m2.i_2) composer.D(layoutDirectionKey);
            z2_2 viewConfigurationKey = s0_2.o_3;
            i2_2 viewConfiguration = (i2_2) composer.D(viewConfigurationKey);
            s1.f.p_2.getClass();
            w_2$a nodeFactory = s1.f.a_2.b_4;
            s0.a_2 materialized = q5_2.o(rowModifier);
            // Read once and reused for the inner row's check below.
            l0.d_2 applier = composer.a_4;
            if (!(applier instanceof l0.d_2)) {
                ac.a_2.B();
                throw null;
            }
            composer.o();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.v();
            }
            composer.x = false;
            f$a_2$c setMeasurePolicy = s1.f.a_2.e_4;
            l7.a_2.S(composer, measurePolicy, setMeasurePolicy);
            f$a_2$a setDensity = s1.f.a_2.d_4;
            l7.a_2.S(composer, density, setDensity);
            f$a_2$b setLayoutDirection = s1.f.a_2.f_3;
            l7.a_2.S(composer, layoutDirection, setLayoutDirection);
            f$a_2$e setViewConfiguration = s1.f.a_2.g;
            d4.a_2.d(0, materialized, r.d_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            // Inner row nested inside the outer one. It uses the same vertical alignment and its
            // own h_2(10) arrangement, and it reads the density, layout direction and view
            // configuration again with the same keys.
            w.d_2.h_2 innerArrangement = new w.d_2.h_2(10);
            composer.f(693286680);
            q1.x_2 innerMeasurePolicy = w.i0_2.a(innerArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            m2.b_2 innerDensity = (m2.b_2) composer.D(densityKey);
            m2.i_2 innerLayoutDirection = (m2.i_2) composer.D(layoutDirectionKey);
            i2_2 innerViewConfiguration = (i2_2) composer.D(viewConfigurationKey);
            s0.a_2 innerMaterialized = q5_2.o(modifierCompanion);
            if (!(applier instanceof l0.d_2)) {
                ac.a_2.B();
                throw null;
            }
            composer.o();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.v();
            }
            composer.x = false;
            l7.a_2.S(composer, innerMeasurePolicy, setMeasurePolicy);
            l7.a_2.S(composer, innerDensity, setDensity);
            l7.a_2.S(composer, innerLayoutDirection, setLayoutDirection);
            // Unlike the outer row, the view configuration is written with S here, and the content
            // starts with a k2_2 built after composer.h().
            l7.a_2.S(composer, innerViewConfiguration, setViewConfiguration);
            composer.h();
            d4.a_2.d(0, innerMaterialized, new k2_2<>(composer), composer, 2058660585, -678309503);
            composer.f(-895313782);
            // Image, icon and title go into the inner row in that order. Image and icon are each
            // left out when null, so an app row with defaults 4 shows image and title only.
            if (currentImage != null) {
                l1_2.a(currentImage, "", null, null, null, 0.0f, null, composer, 56, 124);
            }
            composer.Q(false);
            composer.f(-895313667);
            if (currentIcon != null) {
                // dirty >> 6 & 0xe moves the icon slot (0x380) down to the first slot; for
                // example, 0x180 >> 6 is 6. The color comes from the same e0.h_2.a_4 lookup that
                // the title uses.
                i1_2.b(currentIcon, ((e0.g_2) composer.D(e0.h_2.a_4)).e(), composer, dirty >> 6 & 0xe | 0x30);
            }
            composer.Q(false);
            long fontSize = a1_2.u(14);
            long textColor = ((e0.g_2) composer.D(e0.h_2.a_4)).e();
            // dirty & 0xe passes the title slot through, combined with 0xc00.
            e5_2.b(title, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, dirty & 0xe | 0xc00,
                    0, 65522);
            r.d_2.d(composer, false, false, true, false);
            composer.Q(false);
            // After the inner row, the outer row gets one more element: c1.g_2.j() is passed to
            // the same i1_2.b call used for icon, with q5.a_2.a, the value MoreScreen uses as
            // heading color.
            i1_2.b(c1.g_2.j(), q5.a_2.a, composer, 3120);
            composer.Q(false);
            composer.Q(false);
            composer.Q(true);
            composer.Q(false);
            composer.Q(false);
        }
        x1_2 scope = composer.T();
        if (scope != null) {
            // Captures the values after defaults were applied. The restart still passes defaults,
            // so a defaulted image or icon is set to null again.
            f1.b_2 restartImage = currentImage;
            g1.c_2 restartIcon = currentIcon;
            // Recomposes this item with the same arguments
            final class AppListItemRestart extends Lambda implements Function2 {
                public AppListItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    l0.h_2 restartComposer = (l0.h_2) o2;
                    ((Number) o3).intValue();
                    MoreScreenKt.AppListItem(title, restartImage, restartIcon, clickEvent, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new AppListItemRestart();
        }
    }

    /**
     * Opens a store details page for a package id. str is appended to the details URL, so str must
     * not be null, because String.concat throws NullPointerException on null. setPackage limits
     * the VIEW intent to the Play Store app. The intent is then passed to a3.a_2.a_3.b with the
     * given context and null as the third argument.
     */
    public static final void openInPlayStore(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=".concat(str)));
        intent.setPackage("com.android.vending");
        Object obj = a3.a_2.a;
        a3.a_2.a_3.b(context, intent, null);
    }
}
