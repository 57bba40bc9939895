// Stands for a class of Compose, under its R8 name (androidx.compose.material3.SwitchKt)
package androidx.compose.material3;

public class SwitchKt {
}
