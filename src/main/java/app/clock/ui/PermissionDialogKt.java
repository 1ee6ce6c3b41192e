/*
 * Shows the permission dialog only while visible is true, passing dismiss to o2.b_2.a as its
 * dismiss callback together with o2.j_2(4) and a content lambda. That lambda draws an o4_2.a
 * surface with corner size 10 and a theme color. The surface's content is a PermissionContent
 * built with dismiss and the packed flags. When visible is false nothing is emitted, but the
 * restart block is still registered.
 */
package app.clock.ui;

import e0.o4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.x1_2;

import kotlin.jvm.functions.Function2;

import w.c1_2;
import w.o0_2;
import w.t_2;

public final class PermissionDialogKt {

    /**
     * Shows the permission dialog while {@code visible} is true; {@code dismiss} is passed as the
     * dialog's dismiss callback.
     */
    public static final void showPermissionDialog(final boolean visible, final Function0<Unit> dismiss,
                                                  l0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        l0.i_2 restartComposer = composer.n(-2020730537);
        int dirty = changed;
        // visible uses slot 0xe and dismiss uses slot 0x70. The 18 in the skip check is 2 + 16, so
        // skipping needs both to report unchanged and bit 0 to be clear.
        if ((changed & 0xe) == 0) {
            dirty |= restartComposer.d(visible) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.E(dismiss) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.p()) {
            restartComposer.t();
        } else if (visible) {
            // dirty is copied into a final local so that the lambda can hand it to
            // PermissionContent, which shifts out dismiss's slot.
            final int contentFlags = dirty;
            final class DialogContent extends Lambda implements Function2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    l0.h_2 dialogComposer = (l0.h_2) composerArg;
                    // The content lambda skips under the same flag test that PermissionContent
                    // uses.
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && dialogComposer.p()) {
                        dialogComposer.t();
                    } else {
                        x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.v;
                        t_2 fillModifier = o0_2.a;
                        x0.b_2.a_2 alignment = x0.a_2.a_3.h;
                        c1_2 wrapModifier;
                        if (Intrinsics.areEqual(alignment, alignment)) {
                            wrapModifier = o0_2.c;
                        } else if (Intrinsics.areEqual(alignment, x0.a_2.a_3.g)) {
                            wrapModifier = o0_2.d;
                        } else {
                            wrapModifier = o0_2.c(alignment, false);
                        }
                        modifierCompanion.c0(wrapModifier);
                        o4_2.a(o0_2.h(wrapModifier), b0.f.b(10),
                                ((e0.g_2) dialogComposer.D(e0.h_2.a_4)).b(), 0L, null, 0.0F,
                                a.a_2.j(dialogComposer, 923354793, new PermissionContent(dismiss, contentFlags)),
                                dialogComposer, 1572870, 56);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 3 & 0xe forwards dismiss's slot as the first parameter slot of o2.b_2.a,
            // because dismiss is its first argument.
            o2.b_2.a(dismiss, new o2.j_2(4), a.a_2.j(restartComposer, 1321643621, new DialogContent()),
                    restartComposer, (dirty >> 3 & 0xe) | 384, 0);
        }
        x1_2 scope = restartComposer.T();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // OR-ing 1 sets bit 0, so the skip check fails and the re-run rebuilds the
                    // dialog whenever visible is true.
                    int updatedFlags = changed | 1;
                    PermissionDialogKt.showPermissionDialog(visible, dismiss, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
