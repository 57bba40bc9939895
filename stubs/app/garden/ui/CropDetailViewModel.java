// Stands for androidx.compose.ui.window.DialogProperties as the garden ui lambdas name it (ComposeActionLambda kind 0's
// cast, PopupDialog.properties): the member they read.
package app.garden.ui;

public final class CropDetailViewModel {
    public boolean dismissOnBackPress = true;
}
