// Stands for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (o6.v_2; the real class is final): type only.
package o6;

public class v_2 {
}
