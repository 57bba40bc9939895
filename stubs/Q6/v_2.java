// Stands for okhttp3.HttpUrl under its R8 name (Q6.v_2), a holder of the real url; d = host.
package Q6;

public final class v_2 {
    public final okhttp3.HttpUrl url;
    public final String d;

    public v_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.d = url.host();
    }
}
