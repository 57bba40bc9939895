// Stands for coil's ImageRequest (R8 v3.i_2): the context and the data to load.
package v3;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;

    public i_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    /** What this request set explicitly (nothing: the stand-in request carries only context and data). */
    public final app.imageloader.request.DefinedRequestOptions defined = new app.imageloader.request.DefinedRequestOptions();

    public h_2 newBuilder() {
        h_2 builder = new h_2(context);
        builder.c = data;
        return builder;
    }
}
