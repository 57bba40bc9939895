// Stands for kotlin.jvm.internal.Ref.BooleanRef (R8 short name o6.r_2); only declared as a resume frame's field type.
package o6;

public final class r_2 {
}
