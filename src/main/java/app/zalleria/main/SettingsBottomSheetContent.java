/*
 * Three-argument content for the font and color settings. On each run it reads the current text
 * size, text color and background color from their states, then calls
 * ColorSettingsKt.FontAndColorSettings with these values and three new listeners. The listeners
 * share preferences and tag, but each has its own state and key. A change therefore updates that
 * one state, saves it, and restyles the floating window's text view.
 */
package app.zalleria.main;

import android.content.SharedPreferences;

import app.clock.ui.ColorSettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import l0.i1_2;

public final class SettingsBottomSheetContent
extends Lambda
implements Function3 {
  public final i1_2<c1.r_2> backgroundColorState;
  public final String backgroundColorKey;
  public final SharedPreferences preferences;
  public final String sizeKey;
  public final String tag;
  public final i1_2<c1.r_2> textColorState;
  public final String textColorKey;
  public final i1_2<Float> textSizeState;

  /**
   * The signature takes textSizeState first, while the fields are assigned in a different order,
   * so match arguments by their position in this signature.
   */
  public SettingsBottomSheetContent(i1_2<Float> textSizeState, SharedPreferences sharedPreferences, String tag, String sizeKey, i1_2<c1.r_2> textColorState, String textColorKey, i1_2<c1.r_2> backgroundColorState, String backgroundColorKey) {
    super(3);
    this.preferences = sharedPreferences;
    this.tag = tag;
    this.sizeKey = sizeKey;
    this.textColorState = textColorState;
    this.textColorKey = textColorKey;
    this.backgroundColorState = backgroundColorState;
    this.backgroundColorKey = backgroundColorKey;
    this.textSizeState = textSizeState;
  }

  @Override
  public final Object invoke(Object sheetScope, Object composerObj, Object changedObj) {
    l0.h_2 composer = (l0.h_2)composerObj;
    int changed = ((Number)changedObj).intValue();
    // Mask 0x51 keeps bits 0, 4 and 6. Changed 16 passes the test, while 17 gives 17 & 0x51 = 17
    // and always builds the content.
    if ((changed & 0x51) == 16 && composer.p()) {
      composer.t();
    } else {
      i1_2<Float> sizeState = this.textSizeState;
      float size = ((Number)sizeState.getValue()).floatValue();
      String sizeKey = this.sizeKey;
      SharedPreferences preferences = this.preferences;
      String tag = this.tag;
      TextSizeChangeListener textSizeChangeListener = new TextSizeChangeListener(preferences, tag, sizeState, sizeKey);
      i1_2<c1.r_2> textColorState = this.textColorState;
      long textColor = textColorState.getValue().a;
      String textColorKey = this.textColorKey;
      TextColorChangeListener textColorChangeListener = new TextColorChangeListener(preferences, tag, textColorState, textColorKey);
      i1_2<c1.r_2> backgroundColorState = this.backgroundColorState;
      long backgroundColor = backgroundColorState.getValue().a;
      String backgroundColorKey = this.backgroundColorKey;
      // The background color is passed twice: once raw, and once as c1.r_2.d of it, placed just
      // before the composer.
      ColorSettingsKt.FontAndColorSettings(size, textSizeChangeListener, textColor, textColorChangeListener, backgroundColor, new BackgroundColorChangeListener(preferences, tag, backgroundColorState, backgroundColorKey), c1.r_2.d(backgroundColorState.getValue().a), composer, 0);
    }
    return Unit.INSTANCE;
  }
}
