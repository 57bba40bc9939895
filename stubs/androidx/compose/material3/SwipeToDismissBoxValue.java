// Stands for a class of Compose, under its R8 name (androidx.compose.material3.SwipeToDismissBoxValue): where a swipe
// leaves the row (the SwipeToDismissBox stand-in s0.S4_2 hands one to the state's confirmValueChange).
package androidx.compose.material3;

public final class SwipeToDismissBoxValue {
    public static final SwipeToDismissBoxValue StartToEnd = new SwipeToDismissBoxValue("StartToEnd");
    public static final SwipeToDismissBoxValue EndToStart = new SwipeToDismissBoxValue("EndToStart");
    public static final SwipeToDismissBoxValue Settled = new SwipeToDismissBoxValue("Settled");

    private final String name;

    private SwipeToDismissBoxValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
