package app.ui.helpers;

import android.content.Intent;
import android.os.Bundle;

/** A built Custom Tabs launch: the intent and the activity start options (none). */
public final class BrowserLaunch {
    public final Intent intent;
    public final Bundle startOptions;

    public BrowserLaunch(Intent intent, Bundle startOptions) {
        this.intent = intent;
        this.startOptions = startOptions;
    }
}
