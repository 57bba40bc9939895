// Stands for the DisposableEffect result ExpandedStateLambda kinds 1 and 2 return (app.motion.FormStateListener); no code builds those kinds: signature only.
package app.motion;

public final class FormStateListener implements w0.G_2 {
    public final FormState state;
    public final int mode;

    public FormStateListener(FormState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public void a() {
    }
}
