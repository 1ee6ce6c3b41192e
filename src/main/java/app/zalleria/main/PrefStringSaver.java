package app.zalleria.main;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import l0.i1_2;

public final class PrefStringSaver
extends Lambda
implements Function1 {
  public final SharedPreferences preferences;
  public final Ref.ObjectRef<String> keyRef;
  public final i1_2<String> valueState;

  public PrefStringSaver(SharedPreferences sharedPreferences, i1_2<String> valueState, Ref.ObjectRef<String> keyRef) {
    super(1);
    this.preferences = sharedPreferences;
    this.valueState = valueState;
    this.keyRef = keyRef;
  }

  @Override
  public final Object invoke(Object value) {
    String text = (String)value;
    this.valueState.setValue(text);
    SharedPreferences.Editor editor = this.preferences.edit();
    // The key is read from keyRef.element at each save, so the key current at save time is the one
    // written, not the one present at construction.
    editor.putString(this.keyRef.element, text);
    editor.apply();
    return Unit.INSTANCE;
  }
}
