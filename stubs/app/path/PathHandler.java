// Stands for the handler app.bookmarks.RenderListLambda (a restart no code builds) hands to ModifierExt.renderList: type only.
package app.path;

public interface PathHandler extends kotlin.jvm.functions.Function1 {
}
