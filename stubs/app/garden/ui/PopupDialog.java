// Stands for the popup layout garden ui ComposeActionLambda kind 0 (no code builds it) updates (Compose's
// PopupLayout.updateParameters under the names the kind reads): nothing pops up on the host tree.
package app.garden.ui;

public class PopupDialog {
    public void update(kotlin.jvm.functions.Function0 onDismiss, CropDetailViewModel properties, androidx.compose.ui.unit.LayoutDirection direction) {}
}
