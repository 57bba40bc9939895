// Stands for androidx.navigation.NavigatorProvider (R8 short name): a holder of the real provider; b = getNavigator(class).
package D2;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Z_2 {
    public final NavigatorProvider real;

    public Z_2(NavigatorProvider real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Navigator b(KClass navigatorClass) {
        return real.getNavigator((Class) JvmClassMappingKt.getJavaClass(navigatorClass));
    }
}
