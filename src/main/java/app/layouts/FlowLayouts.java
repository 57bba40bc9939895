/*
 * flowRow hands part of its arguments on to a0.O_2.a, and attachmentRow builds a row node with one
 * image leaf per attachment, in list order.
 */
package app.layouts;

/** Wrapping rows: FlowRow (a0.O_2.a) and the row of an entry's attached photos. */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(I0.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, boolean unused,
            Object spacing, Object maxItems, Object overflow, boolean unused2, kotlin.jvm.functions.Function3 content,
            w0.n_2 composer, int changed, int defaults) {
        // Only modifier, spacing, vertical arrangement, maxItems, overflow, content and composer
        // reach the call. A maxItems of 3 goes through as 3, while null or a non-Integer becomes
        // Integer.MAX_VALUE.
        a0.O_2.a(modifier, spacing, verticalArrangement,
                maxItems instanceof Integer ? ((Integer) maxItems).intValue() : Integer.MAX_VALUE,
                Integer.MAX_VALUE, overflow, content, composer, 0, 0);
    }

    public static void attachmentRow(java.util.List attachments, I0.q_2 modifier, w0.n_2 composer, int changed) {
        host.Ui.open(composer, "row", modifier);
        for (Object photo : attachments) {
            // An element that is not a DiaryPhoto still gets an image leaf, with null text.
            host.Ui.leaf(composer, "image", null).text = photo instanceof app.garden.model.DiaryPhoto ? ((app.garden.model.DiaryPhoto) photo).mediumUrl : null;
        }
        host.Ui.close(composer);
    }
}
