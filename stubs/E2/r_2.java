// Stands for androidx.navigation.compose.DialogNavigator (R8 short name): "dialog" destinations, shown by the host like
// any other destination; the real Navigator keeps the back stack. onTransitionComplete as the real one.
package E2;

import androidx.navigation.Navigator;

@Navigator.Name("dialog")
public final class r_2 extends Navigator<D2.F_2> {
    @Override
    public D2.F_2 createDestination() {
        return new D2.F_2("dialog");
    }

    public void onTransitionComplete(D2.l_2 entry) {
        getState().markTransitionComplete(entry.real);
    }
}
