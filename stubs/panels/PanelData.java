// Stands for a type app.ui.components.PanelLambda's variant 0 hands to AppScreensKt.Panel; nothing builds that variant and
// the class is not in the first commit, so this only carries the name (no members are used).
package panels;

public interface PanelData {
}
