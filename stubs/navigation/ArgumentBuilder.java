// Facade over androidx.navigation.NavArgumentBuilder (builder = its NavArgument.Builder)
package navigation;

import androidx.navigation.NavArgument;

public final class ArgumentBuilder {
    public final NavArgument.Builder builder = new NavArgument.Builder();
}
