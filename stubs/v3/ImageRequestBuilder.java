// Stands for a class of coil.request under its R8 name (v3.ImageRequestBuilder): members as callers use them, bodies that do nothing yet.
package v3;

public class ImageRequestBuilder {
    public java.lang.Object c = null;
    public java.lang.Object f = null;
    public java.lang.Object g = null;
    public ImageRequestBuilder(android.content.Context p0) {}
    public ImageRequestBuilder() {}
    public v3.ImageRequest a() { return null; }
    public java.lang.Object b() { return null; }
}
