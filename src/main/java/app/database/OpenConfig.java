/*
 * Immutable bundle of the settings used to open a SupportDatabase: Android context, database name,
 * SupportSQLiteOpenHelper callback and two flags. context and callback must be non-null.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class OpenConfig {
    public final Context context;
    /**
     * Unlike context and callback, this field is not null-checked, so null is accepted.
     */
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean multiInstance;
    public final boolean inMemory;

    public OpenConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean multiInstance, boolean inMemory) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.multiInstance = multiInstance;
        this.inMemory = inMemory;
    }
}
