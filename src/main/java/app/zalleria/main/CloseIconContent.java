/*
 * Draws a filled close icon. The vector, named "Filled.Close", is built from a fixed outline and
 * stored in ac.t_2.E, then drawn with c1.r_2.d each time the content runs.
 */
package app.zalleria.main;

import c1.k0_2;

import com.google.android.gms.internal.ads.id0;

import e0.i1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIconContent
extends Lambda
implements Function2 {
  public static final CloseIconContent INSTANCE = new CloseIconContent();

  public CloseIconContent() {
    super(2);
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    l0.h_2 composer = (l0.h_2)composerObj;
    if ((((Number)changedObj).intValue() & 0xB) == 2 && composer.p()) {
      composer.t();
    } else {
      // The close icon vector is built once and then cached.
      g1.c_2 icon = ac.t_2.E;
      if (icon == null) {
        g1.c_2.a_2 builder = new g1.c_2.a_2("Filled.Close");
        int fillType = g1.m_2.a;
        // The fill color is c1.r_2.b, which is separate from the c1.r_2.d passed when the icon is
        // drawn at the end.
        k0_2 fill = new k0_2(c1.r_2.b);
        id0 pathBuilder = new id0(1);
        // The twelve points trace an X-shaped outline centered at (12, 12). The four inner corners
        // lie 1.41 units from the center, for example (12.0, 10.59).
        pathBuilder.t(19.0f, 6.41f);
        pathBuilder.r(17.59f, 5.0f);
        pathBuilder.r(12.0f, 10.59f);
        pathBuilder.r(6.41f, 5.0f);
        pathBuilder.r(5.0f, 6.41f);
        pathBuilder.r(10.59f, 12.0f);
        pathBuilder.r(5.0f, 17.59f);
        pathBuilder.r(6.41f, 19.0f);
        pathBuilder.r(12.0f, 13.41f);
        pathBuilder.r(17.59f, 19.0f);
        pathBuilder.r(19.0f, 17.59f);
        pathBuilder.r(13.41f, 12.0f);
        pathBuilder.m();
        g1.c_2.a_2.c(builder, (List)pathBuilder.w, fill);
        icon = builder.d();
        ac.t_2.E = icon;
      }
      i1_2.b(icon, c1.r_2.d, composer, 3120);
    }
    return Unit.INSTANCE;
  }
}
