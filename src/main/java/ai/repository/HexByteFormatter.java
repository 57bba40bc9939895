/*
 * Shared one-argument function object that renders a number's low byte as text.
 */
package ai.repository;

import java.util.Arrays;

public final class HexByteFormatter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final HexByteFormatter instance = new HexByteFormatter(1);

    public HexByteFormatter(int arity) {
        super(arity);
    }

    // Formats one byte as two lowercase hex digits.
    @Override
    public final Object invoke(Object value) {
        // byteValue keeps 8 bits and %x prints them unsigned: 300 gives "2c", and -1 gives "ff".
        return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) value).byteValue())}, 1));
    }
}
