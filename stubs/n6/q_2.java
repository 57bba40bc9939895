// Stands for kotlin.jvm.functions.Function3 (R8 short name n6.q_2); R8 renamed invoke to b: implementers override one of the two.
package n6;

public interface q_2 extends kotlin.jvm.functions.Function3 {
    default Object b(Object first, Object second, Object third) { return invoke(first, second, third); }

    @Override
    default Object invoke(Object first, Object second, Object third) { return b(first, second, third); }
}
