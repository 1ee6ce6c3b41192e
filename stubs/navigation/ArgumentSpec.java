// Facade over androidx.navigation.NavArgument (built from its type)
package navigation;

import androidx.navigation.NavArgument;

public final class ArgumentSpec {
    public final NavArgument r;

    public ArgumentSpec(ArgType type) { r = new NavArgument.Builder().setType(type.r).build(); }
}
