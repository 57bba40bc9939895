// Stands for LazyListState as the item provider keeps it (R8-renamed).
package app.lists;

public interface ListOwner {
}
