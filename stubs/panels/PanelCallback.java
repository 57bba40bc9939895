// Stands for the callback type app.ui.components.PanelLambda's variant 0 hands to AppScreensKt.Panel (kept in its Function0
// field); nothing builds that variant and the class is not in the first commit, so this only carries the name.
package panels;

public interface PanelCallback extends kotlin.jvm.functions.Function0 {
}
