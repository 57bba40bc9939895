// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 short name X0.a_2).
package X0;

public interface a_2 {
}
