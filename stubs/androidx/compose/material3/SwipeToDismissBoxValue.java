// Stands for a class of Compose, under its R8 name (androidx.compose.material3.SwipeToDismissBoxValue)
package androidx.compose.material3;

public class SwipeToDismissBoxValue {
    public static java.lang.Object EndToStart = null;
}
