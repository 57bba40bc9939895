// Stands for the item options app.ui.SectionContent's mode 1 hands to ChatMessageParts.ItemList; no code builds that mode
// and the class is not in the first commit, so this only carries the name (no members are used).
package O3;

public interface ChatItemOptions {
}
