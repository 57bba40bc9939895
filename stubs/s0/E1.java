// Stands for material3's FadeInFadeOutState (SnackbarHost's animation state) under its R8 name (s0.E1).
package s0;

public class E1 {
}
