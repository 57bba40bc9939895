// Stands for an R8-merged bag of navigation statics: g = navArgument, b/findStartDestination = the graph's start
// destination, e = the Kotlin class of a Java class.
package D2;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraph;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class f_2 {
    private f_2() {
    }

    public static e_2 g(String name, Function1 builder) {
        return new e_2(NamedNavArgumentKt.navArgument(name, real -> {
            builder.invoke(new h_2(real));
            return Unit.INSTANCE;
        }));
    }

    public static F_2 b(NavGraph graph) {
        return ((F_2) NavGraph.Companion.findStartDestination(graph)).ids();
    }

    public static F_2 findStartDestination(NavGraph graph) {
        return b(graph);
    }

    public static KClass e(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
