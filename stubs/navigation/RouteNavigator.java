// Facade over androidx.navigation.Navigator
package navigation;

public abstract class RouteNavigator extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
