// Stands for coil's ImageRequest.Builder (R8 v3.h_2): holds the data (c) and cache keys (f, g); a = build, b = the
// default crossfade.
package v3;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;
    public Object f;
    public Object g;

    public h_2(Context context) {
        this.context = context;
    }

    public void b() {
    }

    public i_2 a() {
        return new i_2(context, c);
    }

    /** The request options the painter jobs set (nothing reads them here). */
    public Object target;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;
    public Object sizeResolver;
    public app.imageloader.size.ScaleMode scale;
    public app.imageloader.size.Precision precision;

    public i_2 build() {
        return a();
    }
}
