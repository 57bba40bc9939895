// Stands for androidx.navigation.compose.ComposeNavigator (navigation-compose is built on the real Compose runtime):
// "composable" destinations; the real Navigator keeps the back stack. onTransitionComplete as the real one.
package D2;

import androidx.navigation.Navigator;

@Navigator.Name("composable")
public final class ComposeNavigator extends Navigator<F_2> {
    @Override
    public F_2 createDestination() {
        return new F_2("composable");
    }

    public void onTransitionComplete(l_2 entry) {
        getState().markTransitionComplete(entry.real);
    }
}
