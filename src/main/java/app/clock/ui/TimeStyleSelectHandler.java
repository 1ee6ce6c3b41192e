/*
 * Reacts to a pick in the time style list: it stores the index in the shared style state and in
 * preferences under $styleKey, then joins the current 24-hour prefix with the matching minute
 * pattern and passes it to $onFormatChanged.
 */
package app.clock.ui;

import android.content.SharedPreferences;

import kotlin.Unit;
import l0.i1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TimeStyleSelectHandler extends Lambda implements Function1 {

    public final SharedPreferences $preferences;
    public final Function1<String, Unit> $onFormatChanged;
    public final i1_2<Integer> $styleState;
    public final String $styleKey;
    public final i1_2<Boolean> $hour24State;

    public TimeStyleSelectHandler(SharedPreferences $preferences, Function1<? super String, Unit> $onFormatChanged, i1_2<Integer> $styleState, String $styleKey, i1_2<Boolean> $hour24State) {
        super(1);
        this.$preferences = $preferences;
        this.$onFormatChanged = (Function1<String, Unit>) $onFormatChanged;
        this.$styleState = $styleState;
        this.$styleKey = $styleKey;
        this.$hour24State = $hour24State;
    }

    @Override
    public final Object invoke(Object it) {
        String hourFormat;
        int index = ((Number)it).intValue();
        $styleState.setValue(index);
        SharedPreferences.Editor editor = $preferences.edit();
        editor.putInt($styleKey, index);
        editor.apply();
        String minuteFormat;
        // Index 0 drops seconds, 2 appends ".S", and 1 or any other value gives "mm:ss"; index 2
        // with the 24-hour flag off produces "hh:mm:ss.S".
        switch (index) {
            case 0: {
                minuteFormat = "mm";
                break;
            }
            case 1: {
                minuteFormat = "mm:ss";
                break;
            }
            case 2: {
                minuteFormat = "mm:ss.S";
                break;
            }
            default:
                minuteFormat = "mm:ss";
        }
        // The flag is read from shared state at call time, so a toggle made just before is
        // reflected in the pattern.
        boolean isHour24Format = ((Boolean)$hour24State.getValue()).booleanValue();
        hourFormat = (isHour24Format) ? "HH:" : "hh:";
        $onFormatChanged.invoke(hourFormat + minuteFormat);
        return Unit.INSTANCE;
    }

}
