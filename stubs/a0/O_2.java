// Stands for foundation.layout's FlowLayoutKt: a = FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, default) (a0.O_2); a row node, content run once with the one scope.
package a0;

public final class O_2 {
    private static final W_2 SCOPE = new W_2() {};

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        host.Ui.open(composer, "row", modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
        host.Ui.close(composer);
    }
}
