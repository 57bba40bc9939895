// Stands for kotlin.jvm.functions.Function4 (R8 short name n6.r_2); R8 renamed invoke to j: implementers override one of the two.
package n6;

public interface r_2 extends kotlin.jvm.functions.Function4 {
    default Object j(Object first, Object second, Object third, Object fourth) { return invoke(first, second, third, fourth); }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) { return j(first, second, third, fourth); }
}
