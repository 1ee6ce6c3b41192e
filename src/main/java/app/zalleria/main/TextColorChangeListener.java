/*
 * Applies a picked text color. It stores the color in colorState, saves its int form from ac.a_2.R
 * under colorKey, then finds the floating window for tag and sets the text color of its text_view.
 * It mirrors BackgroundColorChangeListener except for the final setter.
 */
package app.zalleria.main;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.lzf.easyfloat.data.FloatConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import l0.i1_2;

public final class TextColorChangeListener
extends Lambda
implements Function1 {
  public final i1_2<c1.r_2> colorState;
  public final String colorKey;
  public final SharedPreferences preferences;
  public final String tag;

  public TextColorChangeListener(SharedPreferences sharedPreferences, String tag, i1_2<c1.r_2> colorState, String colorKey) {
    super(1);
    this.preferences = sharedPreferences;
    this.tag = tag;
    this.colorState = colorState;
    this.colorKey = colorKey;
  }

  @Override
  public final Object invoke(Object value) {
    long color = ((c1.r_2)value).a;
    c1.r_2 boxedColor = new c1.r_2(color);
    this.colorState.setValue(boxedColor);
    SharedPreferences.Editor editor = this.preferences.edit();
    editor.putInt(this.colorKey, ac.a_2.R(color));
    editor.apply();
    int argb = ac.a_2.R(color);
    // Window, config, layout view and text view are each checked for null. The first null skips
    // the on-screen change but keeps the saved color, for example when no window exists for tag.
    da.b_2 floatWindow = da.f.b(this.tag);
    TextView textView = null;
    FloatConfig config;
    if (floatWindow == null) {
      config = null;
    } else {
      config = floatWindow.b;
    }
    View layoutView;
    if (config == null) {
      layoutView = null;
    } else {
      layoutView = config.getLayoutView();
    }
    if (layoutView != null) {
      textView = (TextView)layoutView.findViewById(com.pelberio.zalleria.R.id.text_view);
    }
    if (textView != null) {
      textView.setTextColor(argb);
    }
    return Unit.INSTANCE;
  }
}
