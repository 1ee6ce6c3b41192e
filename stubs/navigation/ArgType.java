// Facade over androidx.navigation.NavType (r = the real type; TEXT = NavType.StringType)
package navigation;

import androidx.navigation.NavType;

public class ArgType {
    public static final TextType TEXT = new TextType();
    public final NavType<?> r;

    ArgType(NavType<?> r) { this.r = r; }

    public static final class TextType extends ArgType {
        TextType() { super(NavType.StringType); }
    }
}
