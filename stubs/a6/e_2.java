// Stands for kotlin.Function (R8 short name a6.e_2).
package a6;

public interface e_2 extends kotlin.Function<Object> {
}
