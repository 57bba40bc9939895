package app.diary.photo;

import api.AiController;

import android.content.Context;


/**
 * Holds the HTTP client for downloads and the Android context whose cache directory receives the
 * files; both are rejected when null.
 */
public final class ImportDeps {
    public final AiController client;
    public final Context context;

    public ImportDeps(AiController aiController, Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aiController, "client");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.client = aiController;
        this.context = context;
    }
}
