/*
 * Keeps the arguments of one SectionContent.ScreenColumn call. When invoked with a composer, it
 * calls ScreenColumn again with them, so the column can be redrawn on its own.
 */
package app.garden.ui;

import app.auth.ui.SectionContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a composable: run again with the arguments it was first called with. kind 11 is
 * SectionContent.ScreenColumn.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final int kind;
    public final I0.q_2 modifier;
    public final I0.g_2 alignment;
    public final a0.j arrangement;
    public final E0.a_2 content;
    public final int changed;
    public final int defaults;

    public RestartLambda(I0.q_2 modifier, I0.g_2 alignment, a0.j arrangement, E0.a_2 content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets its lowest bit set (6 becomes 7). Defaults pass through as first
        // given, and the second invoke argument is ignored.
        SectionContent.ScreenColumn(this.modifier, this.alignment, this.arrangement, this.content, (w0.n_2) composer, w0.d_2.c0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
