// Stands for the item renderer app.bookmarks.TocListContent variant 2 (which no code builds) calls: type only.
package app.path;

public interface PathRenderer extends kotlin.jvm.functions.Function1 {
}
