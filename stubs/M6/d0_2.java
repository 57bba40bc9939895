// kotlinx.serialization.internal.SerialDescriptorForNullable (R8 name; a = the original descriptor). Never built here: the real library makes its own.
package M6;

public abstract class d0_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
    public kotlinx.serialization.descriptors.SerialDescriptor a;
}
