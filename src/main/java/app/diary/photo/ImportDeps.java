/*
 * Holds the HTTP client and Android context that ScanImportCoroutine uses to download a photo into
 * the cache; the constructor rejects null for either.
 */
package app.diary.photo;

import okhttp3.OkHttpClient;

import android.content.Context;


public final class ImportDeps {
    public final OkHttpClient client;
    public final Context context;

    public ImportDeps(OkHttpClient aiController, Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aiController, "client");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.client = aiController;
        this.context = context;
    }
}
