// Stands for androidx.navigation.compose.ComposeNavigator (navigation-compose is built on the real Compose runtime):
// "composable" destinations; the real Navigator keeps the back stack.
package D2;

import androidx.navigation.Navigator;

@Navigator.Name("composable")
public final class ComposeNavigator extends Navigator<F_2> {
    @Override
    public F_2 createDestination() {
        return new F_2("composable");
    }
}
