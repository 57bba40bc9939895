// Stands for com.google.firebase.components.Qualified (an interface a component provides) under the renamer's name
package components;

public final class Qualified {
    public final Class<?> type;

    public Qualified(Class<?> type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
