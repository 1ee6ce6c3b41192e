/*
 * Reacts to the 24-hour switch: it sets the shared switch state, saves the flag under $hour24Key,
 * then rebuilds the full time pattern from the flag and the current style index and hands it to
 * $onFormatChanged.
 */
package app.clock.ui;

import android.content.SharedPreferences;

import kotlin.Unit;
import l0.i1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class Hour24ToggleHandler extends Lambda implements Function1 {

    public final SharedPreferences $preferences;
    public final Function1<String, Unit> $onFormatChanged;
    public final i1_2<Boolean> $hour24State;
    public final String $hour24Key;
    public final i1_2<Integer> $styleState;

    public Hour24ToggleHandler(SharedPreferences $preferences, Function1<? super String, Unit> $onFormatChanged, i1_2<Boolean> $hour24State, String $hour24Key, i1_2<Integer> $styleState) {
        super(1);
        this.$preferences = $preferences;
        this.$onFormatChanged = (Function1<String, Unit>) $onFormatChanged;
        this.$hour24State = $hour24State;
        this.$hour24Key = $hour24Key;
        this.$styleState = $styleState;
    }

    @Override
    public final Object invoke(Object it) {
        String hourFormat;
        boolean checked = ((Boolean)it).booleanValue();
        $hour24State.setValue(checked);
        // Uppercase HH is the 0 to 23 hour field and lowercase hh the 1 to 12 field in Java date
        // patterns.
        hourFormat = (checked) ? "HH:" : "hh:";
        SharedPreferences.Editor editor = $preferences.edit();
        editor.putBoolean($hour24Key, checked);
        editor.apply();
        String minuteFormat;
        // The style index comes from shared state, not from preferences, so it reflects the latest
        // list pick; checked true with style 2 yields "HH:mm:ss.S", and unknown indices fall back
        // to "mm:ss".
        switch (((Number)$styleState.getValue()).intValue()) {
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
        $onFormatChanged.invoke(hourFormat + minuteFormat);
        return Unit.INSTANCE;
    }

}
