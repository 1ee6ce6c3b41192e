// Facade over androidx.navigation.NavController.navigate(route)
package navigation;

public final class NavControllers {
    public static void navigateTo(HostController host, String route) { host.navigate(route); }
}
