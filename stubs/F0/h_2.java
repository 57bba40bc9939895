// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 F0.h_2): each key's content composes in a
// group of its own keyed by that key, under a SaveableStateRegistry of its own (LocalSaveableStateRegistry, F0.m_2.a)
// that restores what the key saved when it left the composition; removeState(key) drops it. c = the parent registry
// (F0.k_2), d = its Saver. The stand-in keeps no state across process death.
package F0;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class h_2 implements d_2 {
    public static final Object d = new Object();
    public k_2 c;
    private final Map<Object, Map<String, List<Object>>> savedStates = new HashMap<>();
    private final Map<Object, RegistryHolder> registryHolders = new HashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public void f(Object key, kotlin.jvm.functions.Function2 content, w0.n_2 composer, int changed) {
        w0.q_2 c = (w0.q_2) composer;
        c.startMovableGroup(-1198538093, key);
        Object kept = c.L();
        if (!(kept instanceof RegistryHolder)) {
            kept = new RegistryHolder(key);
            c.g0(kept);
        }
        // The holder sits in the group's first slot, so it saves (on leaving) before the values below unregister.
        c.startProvider(m_2.a.a(((RegistryHolder) kept).registry));
        content.invoke(c, changed & 0xe);
        c.endProviders();
        c.endMovableGroup();
    }

    public void removeState(Object key) {
        RegistryHolder holder = registryHolders.get(key);
        if (holder != null) {
            holder.shouldSave = false;
        } else {
            savedStates.remove(key);
        }
    }

    private final class RegistryHolder implements host.Remembered {
        final Object key;
        final k_2 registry;
        boolean shouldSave = true;

        RegistryHolder(Object key) {
            this.key = key;
            this.registry = new k_2(savedStates.get(key));
        }

        @Override
        public void onRemembered() {
            savedStates.remove(key);
            registryHolders.put(key, this);
        }

        @Override
        public void onForgotten() {
            if (shouldSave) {
                Map<String, List<Object>> saved = registry.performSave();
                if (saved.isEmpty()) {
                    savedStates.remove(key);
                } else {
                    savedStates.put(key, saved);
                }
            }
            registryHolders.remove(key);
        }
    }
}
