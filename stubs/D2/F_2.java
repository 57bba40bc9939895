// Stands for androidx.navigation.NavDestination (R8 short name): the real one, for a destination that shows a composable
// (content); h = setRoute, U = the argument map (a put adds the real argument), V/id = the id as read by callers.
package D2;

import androidx.navigation.NavDestination;

import java.util.LinkedHashMap;

public class F_2 extends NavDestination {
    public Object content;
    public int V;
    public int id;
    public final LinkedHashMap<String, g_2> U = new LinkedHashMap<String, g_2>() {
        @Override
        public g_2 put(String name, g_2 argument) {
            addArgument(name, argument.real);
            return super.put(name, argument);
        }
    };

    public F_2(String navigatorName) {
        super(navigatorName);
    }

    public void h(String route) {
        setRoute(route);
    }

    public F_2 ids() {
        V = id = getId();
        return this;
    }
}
