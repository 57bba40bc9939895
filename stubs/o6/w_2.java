// Stands for kotlin.jvm.internal.Reflection (R8 short name o6.w_2; a = its factory, a(Class) = getOrCreateKotlinClass).
package o6;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class w_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private w_2() {}

    public static KClass a(Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
}
