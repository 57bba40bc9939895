// Stands for an R8-merged navigation lambda class (D2.s_2; the body chosen by the last argument): handed a route (or a NavTab: its route) it
// navigates the controller there; handed navigate's options builder it pops back to the graph's start destination
// and keeps one copy of the target on top.
package D2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class s_2 implements Function1<Object, Object> {
    public final K_2 controller;
    public final int kind;

    public s_2(K_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        if (p0 instanceof String) {
            controller.k((String) p0);
        } else if (p0 instanceof app.navigation.NavTab) {
            controller.k(((app.navigation.NavTab) p0).route);
        } else if (p0 instanceof androidx.navigation.NavOptionsBuilder) {
            androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) p0;
            options.popUpTo(controller.getGraph().getStartDestinationId(), popUpTo -> Unit.INSTANCE);
            options.setLaunchSingleTop(true);
        }
        return Unit.INSTANCE;
    }
}
