// Stands for okhttp3.Headers under its R8 name (Q6.t_2), a holder of the real Headers: c = name(i), g = value(i), a = get(name).
package Q6;

public final class t_2 {
    public final okhttp3.Headers headers;

    public t_2(String[] namesAndValues) {
        headers = okhttp3.Headers.of(namesAndValues);
    }

    public int size() { return headers.size(); }
    public String c(int index) { return headers.name(index); }
    public String g(int index) { return headers.value(index); }
    public String a(String name) { return headers.get(name); }
}
