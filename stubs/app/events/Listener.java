// Stands for a library listener type kept in a ListenerRegistry (R8-renamed); nothing here calls it.
package app.events;

public interface Listener {
}
