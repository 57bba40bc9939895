/*
 * Wraps a non-null Android Context; ScanImageProbe reads it to reach the content resolver.
 */
package app.scan;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {

    public final Context context;

    public ContextHolder(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

}
