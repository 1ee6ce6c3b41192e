/*
 * Applies a chosen text size. It stores the float in sizeState, saves it under sizeKey with
 * putFloat, then finds the floating window for tag and sets the size on its text_view. Unlike the
 * color listeners, the value is used as given, with no conversion.
 */
package app.zalleria.main;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.lzf.easyfloat.data.FloatConfig;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import l0.i1_2;

public final class TextSizeChangeListener
extends Lambda
implements Function1 {
  public final SharedPreferences preferences;
  public final String sizeKey;
  public final i1_2<Float> sizeState;
  public final String tag;

  public TextSizeChangeListener(SharedPreferences sharedPreferences, String tag, i1_2<Float> sizeState, String sizeKey) {
    super(1);
    this.preferences = sharedPreferences;
    this.tag = tag;
    this.sizeState = sizeState;
    this.sizeKey = sizeKey;
  }

  @Override
  public final Object invoke(Object value) {
    float size = ((Number)value).floatValue();
    Float boxedSize = size;
    // The state and preference are updated before the window lookup, so they change even when no
    // window exists for tag.
    this.sizeState.setValue(boxedSize);
    SharedPreferences.Editor editor = this.preferences.edit();
    editor.putFloat(this.sizeKey, size);
    editor.apply();
    ConcurrentHashMap<String, da.b_2> windows = da.f.a;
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
      // TextView.setTextSize(float) reads the value in scaled pixels, so a stored 18.0 shows as
      // 18sp.
      textView.setTextSize(size);
    }
    return Unit.INSTANCE;
  }
}
