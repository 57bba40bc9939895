// Stands for androidx.compose.ui.state.ToggleableState (p1.a_2): a tri-state checkbox's state.
package p1;

public enum a_2 {
    On, Off, Indeterminate
}
