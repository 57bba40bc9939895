// Stands for material3's DropdownMenuItemContent text-slot lambda (R8 moved it here): runs the item's text content.
package app.scan;

public class SlotContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function2 trailing;
    public final E0.a_2 content;

    public SlotContentLambda(kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, E0.a_2 content) {
        super(2);
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
