// Stands for coil's RealWeakMemoryCache (coil is not in the build): type only.
package app.collection.trie;

public class ErrorState3 implements app.memory.WeakCache {
    public ErrorState3(int kind) {
    }
}
