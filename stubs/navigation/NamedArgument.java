// Facade over androidx.navigation.NamedNavArgument
package navigation;

import androidx.navigation.NamedNavArgument;

public final class NamedArgument {
    public final NamedNavArgument r;

    public NamedArgument(String name, ArgumentSpec argument) { r = new NamedNavArgument(name, argument.r); }
}
