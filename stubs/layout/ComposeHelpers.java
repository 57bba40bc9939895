// Stands for an R8 bag of outlined string and path steps (layout.ComposeHelpers): startPath = PathBuilder().moveTo (a0.I_2.d),
// appendIndex = prefix + index, buildRadixMessage = checkRadix's message builder.
package layout;

public class ComposeHelpers {
    public static String appendIndex(int index, Object prefix) { return a0.I_2.h(index, prefix); }
    public static StringBuilder buildRadixMessage(Object prefix, Object middle, int radix) { return new StringBuilder().append(prefix).append(radix).append(middle); }
    public static C.a0_2 startPath(float x, float y) { return a0.I_2.d(x, y); }
}
