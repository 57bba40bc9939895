// Stands for androidx.compose.ui.window.SecureFlagPolicy (w0.z_2): whether a dialog or popup window is secure.
package w0;

public enum z_2 {
    Inherit,
    SecureOn,
    SecureOff
}
