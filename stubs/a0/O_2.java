// Stands for FlowRowKt (a0.O_2): a = FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow,
// maxLines, overflow, content, composer, changed, default): a "row" node whose content runs with a FlowRowScope.
package a0;

public class O_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, w0.n_2 composer, int changed, int defaults) {
        host.Ui.open(composer, "row", modifier);
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new W_2(), composer, 0);
        }
        host.Ui.close(composer);
    }
}
