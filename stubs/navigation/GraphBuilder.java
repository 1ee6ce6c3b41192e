// Facade over androidx.navigation.NavGraphBuilder (wraps the real builder)
package navigation;

import androidx.navigation.NavGraphBuilder;

public final class GraphBuilder {
    public final NavGraphBuilder r;

    public GraphBuilder(NavGraphBuilder r) { this.r = r; }
}
