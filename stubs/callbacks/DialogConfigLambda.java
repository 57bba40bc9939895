// Stands for androidx.compose.ui.window.DialogProperties under the renamer's name (callbacks.DialogConfigLambda), built
// by its defaults form (the int is the defaults mask); the stand-in dialog reads nothing of it.
package callbacks;

public final class DialogConfigLambda {
    public final int defaults;

    public DialogConfigLambda(int defaults) {
        this.defaults = defaults;
    }
}
