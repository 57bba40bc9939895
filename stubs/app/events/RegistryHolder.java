// Stands for the library object that owns a ListenerRegistry (R8-renamed); its unsubscribe handle reads `registry`.
package app.events;

import app.registry.ListenerRegistry;

public class RegistryHolder {
    public final ListenerRegistry registry = new ListenerRegistry();
}
