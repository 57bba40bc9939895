// Stands for the holder whose running job ActionRunner kind 7 (which no code builds) cancels and clears (o0_2)
package app.ui.settings;

public class f0_2 {
    public kotlinx.coroutines.Job o0_2;
}
