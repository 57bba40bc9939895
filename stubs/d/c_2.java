// Stands for androidx.activity's OnBackPressedCallback under its R8 name (d.c_2) as ActionRunner kind 3 (which no code builds) removes it: b = its cancellables
package d;

public class c_2 {
    public final java.util.concurrent.CopyOnWriteArrayList<c.c_2> b = new java.util.concurrent.CopyOnWriteArrayList<>();
}
