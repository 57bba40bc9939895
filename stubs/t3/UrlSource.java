// Stands for coil's network data source (R8 t3.UrlSource): the URL an image request loads from.
package t3;

public final class UrlSource {
    public final String url;

    public UrlSource(String url) {
        this.url = url;
    }
}
