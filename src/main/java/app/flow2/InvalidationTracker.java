package app.flow2;

import android.content.Intent;
import android.os.Bundle;
import app.ui.helpers.BrowserLaunch;

/**
 * The Custom Tabs intent builder (StorefrontLauncher's): a VIEW intent that asks for a custom tab (no session);
 * callers add their extras to {@link #intent} before {@link #build()}.
 */
public final class InvalidationTracker {
    public final Intent intent;
    public final int kind;
    public final boolean shareState;

    public InvalidationTracker(int kind, boolean shareState) {
        this.kind = kind;
        this.shareState = shareState;
        Intent view = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        view.putExtras(extras);
        this.intent = view;
    }

    public BrowserLaunch build() {
        return new BrowserLaunch(this.intent, null);
    }
}
