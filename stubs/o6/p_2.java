// Stands for kotlin.jvm.internal.PropertyReference1Impl (R8 short name o6.p_2).
package o6;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature) { super(owner, name, signature, 1); }
}
