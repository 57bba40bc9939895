// Stands for a class of Compose, under its R8 name (androidx.compose.material3.SheetValue)
package androidx.compose.material3;

public class SheetValue {
    public static androidx.compose.material3.SheetValue Expanded = new androidx.compose.material3.SheetValue();
    public static java.lang.Object Hidden = null;
}
