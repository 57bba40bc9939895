package app.tags;

import app.garden.model.DiaryEntry;

/**
 * The flow row of an entry's tags (kind 5): one chip per tag; a tap hands the tag to onTagAction, or to onTagSecondaryAction
 * when the tag is the highlighted tagLabel.
 */
public final class TagsContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final DiaryEntry entry;
    public final kotlin.jvm.functions.Function1 onTagAction;
    public final String tagLabel;
    public final kotlin.jvm.functions.Function1 onTagSecondaryAction;

    public TagsContentLambda(DiaryEntry entry, kotlin.jvm.functions.Function1 onTagAction, String tagLabel,
            kotlin.jvm.functions.Function1 onTagSecondaryAction, int kind) {
        super(3);
        this.entry = entry;
        this.onTagAction = onTagAction;
        this.tagLabel = tagLabel;
        this.onTagSecondaryAction = onTagSecondaryAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object tag : entry.tags) {
            String text = String.valueOf(tag);
            kotlin.jvm.functions.Function1 action = text.equals(tagLabel) ? onTagSecondaryAction : onTagAction;
            host.Node n = host.Ui.leaf(composer, "button", null);
            n.text = "#" + text;
            n.onClick = () -> action.invoke(tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
