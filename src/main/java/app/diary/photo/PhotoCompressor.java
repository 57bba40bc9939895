/*
 * Entry point for compressing a diary photo: compressPhoto builds a PhotoCompressCoroutine with a
 * 2000-pixel side limit and JPEG quality 85, then passes it, Dispatchers.getIO() and the caller's
 * continuation to A_2.C.
 */
package app.diary.photo;

import android.content.Context;
import android.net.Uri;


import kotlin.coroutines.Continuation;

import java.io.File;

import kotlinx.coroutines.Dispatchers;
import y6.A_2;

public final class PhotoCompressor {
    public final Context context;

    public PhotoCompressor(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public static Object compressPhoto$default(PhotoCompressor photoCompressor, Uri uri, Continuation continuation) {
        // Both limits are fixed here, so callers cannot choose other values.
        return A_2.C(Dispatchers.getIO(), new PhotoCompressCoroutine(photoCompressor, uri, 2000, 85, null), continuation);
    }

    /** Kotlin callers' compressPhoto(uri): the defaults above. */
    public final Object compressPhoto(Uri uri, Continuation<? super File> continuation) {
        return compressPhoto$default(this, uri, continuation);
    }
}
