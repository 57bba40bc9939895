package listscope

/** A lazy list item's scope (LazyItemScope), where animateItem is read. */
interface ItemScope
