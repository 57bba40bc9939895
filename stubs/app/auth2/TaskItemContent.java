// Stands for the lazy-list item content app.bookmarks.TocListContent variant 0 (which no code builds) adds: signature only, nothing draws.
package app.auth2;

public final class TaskItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public TaskItemContent(java.util.List items, app.actions.TaskFunctionAdapter onSelect) {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
