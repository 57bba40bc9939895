/*
 * Function2 that, given a composer and an int, calls GardenHelpers.NotificationDetails with the
 * nine stored display arguments, that composer and a value derived from the stored flags.
 */
package app.garden.ui4;

import app.account.ErrorMessage;
import app.ui.ActionDispatcher;
import app.shared.GardenHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final String caption;
    public final boolean enabled;
    public final int flags;
    public final String imageUrl;
    public final Function0 onClick;
    public final boolean selected;
    public final String subtitle;
    public final List tags;
    public final String title;
    public final ErrorMessage style;

    public ScreenWrapper(String str, String str2, String str3, String str4, List list, boolean z, boolean z2, ErrorMessage errorMessage, ActionDispatcher actionDispatcher, int i) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.imageUrl = str4;
        this.tags = list;
        this.enabled = z;
        this.selected = z2;
        this.style = errorMessage;
        // Kept as Function0 but cast back to ActionDispatcher at call time, which holds because
        // the constructor only accepts an ActionDispatcher.
        this.onClick = actionDispatcher;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        // flags has bit 1 forced on before c0: 6 becomes 7, and 7 stays 7.
        GardenHelpers.NotificationDetails(this.title, this.subtitle, this.caption, this.imageUrl, this.tags, this.enabled, this.selected, this.style, (ActionDispatcher) this.onClick, composer, w0.d_2.c0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
