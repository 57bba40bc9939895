// Stands for coil's MemoryCache.Key (a string key) under its R8 name (t3.b_2)
package t3;

public class b_2 {
    public final String a;

    public b_2(String key) {
        this.a = key;
    }
}
