// Facade over androidx.activity.compose.ComponentActivityKt (R8 name; a = setContent)
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static void a(ComponentActivity activity, Function2 content) { ComponentActivityKt.setContent(activity, null, content); }
}
