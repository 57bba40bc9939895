/*
 * Captures every argument of one ComposeScreensKt.ToolsSection call so that invoke can repeat the
 * call with a new composer. The arguments are two flags, five click callbacks, a modifier and the
 * changed flags. The fields are final, so each repeat uses the values given at construction.
 */
package tools;

import app.ui3.ComposeScreensKt;

/** Restart block of ComposeScreensKt.ToolsSection. */
public final class ToolsSectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean showForum;
    public final boolean showLeadingTool;
    public final kotlin.jvm.functions.Function0 onLeadingToolClick;
    public final kotlin.jvm.functions.Function0 onForumClick;
    public final kotlin.jvm.functions.Function0 onEditNoteClick;
    public final kotlin.jvm.functions.Function0 onHelpClick;
    public final kotlin.jvm.functions.Function0 onSettingsClick;
    public final I0.q_2 modifier;
    public final int changed;

    public ToolsSectionLambda(boolean showForum, boolean showLeadingTool, kotlin.jvm.functions.Function0 onLeadingToolClick,
            kotlin.jvm.functions.Function0 onForumClick, kotlin.jvm.functions.Function0 onEditNoteClick,
            kotlin.jvm.functions.Function0 onHelpClick, kotlin.jvm.functions.Function0 onSettingsClick, I0.q_2 modifier, int changed) {
        // The arity 2 matches the two-argument invoke below.
        super(2);
        this.showForum = showForum;
        this.showLeadingTool = showLeadingTool;
        this.onLeadingToolClick = onLeadingToolClick;
        this.onForumClick = onForumClick;
        this.onEditNoteClick = onEditNoteClick;
        this.onHelpClick = onHelpClick;
        this.onSettingsClick = onSettingsClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments go back in constructor order. The second invoke argument is ignored; the
        // stored flags are used with their lowest bit set, passed through w0.d_2.c0.
        ComposeScreensKt.ToolsSection(this.showForum, this.showLeadingTool, this.onLeadingToolClick, this.onForumClick,
                this.onEditNoteClick, this.onHelpClick, this.onSettingsClick, this.modifier, (w0.n_2) composer,
                w0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
