// Stands for kotlin.sequences.SequenceBuilderIterator under its R8 name (v6.h_2); R = nextStep. Kotlin callers use the real sequence { } / iterator { }.
package v6;

public final class h_2 {
    public Object R;
}
