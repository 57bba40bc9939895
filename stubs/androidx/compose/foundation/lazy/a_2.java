// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.lazy.a_2)
package androidx.compose.foundation.lazy;

public class a_2 {
}
