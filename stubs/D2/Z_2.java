// Stands for androidx.navigation.NavigatorProvider (R8 short name): a holder of the real provider; b = getNavigator(class);
// navigatorNames = the provider's own navigator-name cache (its private annotationNames).
package D2;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

import java.lang.reflect.Field;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Z_2 {
    public static final Map<Class<?>, String> navigatorNames = annotationNames();
    public final NavigatorProvider real;

    public Z_2(NavigatorProvider real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Navigator b(KClass navigatorClass) {
        return real.getNavigator((Class) JvmClassMappingKt.getJavaClass(navigatorClass));
    }

    @SuppressWarnings("unchecked")
    private static Map<Class<?>, String> annotationNames() {
        try {
            Field f = NavigatorProvider.class.getDeclaredField("annotationNames");
            f.setAccessible(true);
            return (Map<Class<?>, String>) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
