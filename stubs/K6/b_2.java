// kotlinx.serialization.descriptors.ContextDescriptor (R8 name; b = the captured class). Never built here: the real library makes its own.
package K6;

public abstract class b_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
    public kotlin.reflect.KClass<?> b;
}
