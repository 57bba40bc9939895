/*
 * Replays a single PlantScreensKt.showLocationEditor call whenever this two-argument callback is
 * invoked with a composer. The constructor captures seventeen values: invoke forwards fifteen
 * unchanged and turns width and height into the two flag words.
 */
package app.auth.ui;

import a6.B_2;

import android.net.Uri;

import app.auth2.AuthOpenAction;

import app.ui.focus.FocusActionHandler;

import app.ui3.PlantScreensKt;

public final class AuthFormLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    /**
     * Declared as Function1 but only ever assigned the constructor's FocusActionHandler, so the
     * cast in invoke always succeeds.
     */
    public final kotlin.jvm.functions.Function1 content;
    public final String description;
    public final kotlin.jvm.functions.Function0 onAction;
    public final String label;
    public final kotlin.jvm.functions.Function0 onChange;
    /**
     * Only ever holds the constructor's AuthOpenAction and is cast back before forwarding.
     */
    public final kotlin.jvm.functions.Function0 state;
    public final I0.q_2 modifier;
    public final boolean showError;
    public final boolean enabled;
    public final String hint;
    public final Uri imageUri;
    public final String imageUrl;
    public final boolean readOnly;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Used only to derive the first flags word passed to showLocationEditor, never as a dimension.
     */
    public final int width;
    public final int height;

    public AuthFormLambda2(String title, FocusActionHandler content, String description, kotlin.jvm.functions.Function0 onAction, String label,
            kotlin.jvm.functions.Function0 onChange, AuthOpenAction state, I0.q_2 modifier, boolean showError, boolean enabled, String hint,
            Uri imageUri, String imageUrl, boolean readOnly, kotlin.jvm.functions.Function0 onClick, int width, int height) {
        super(2);
        this.title = title;
        this.content = content;
        this.description = description;
        this.onAction = onAction;
        this.label = label;
        this.onChange = onChange;
        this.state = state;
        this.modifier = modifier;
        this.showError = showError;
        this.enabled = enabled;
        this.hint = hint;
        this.imageUri = imageUri;
        this.imageUrl = imageUrl;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 before w0.d_2.c0 runs, e.g. 0x30 becomes 0x31 and 0x31 stays 0x31; height
        // goes through c0 without that bit.
        int updateChangedFlags = w0.d_2.c0(this.width | 1);
        int updateChangedFlags2 = w0.d_2.c0(this.height);
        FocusActionHandler focusActionHandler = (FocusActionHandler) this.content;
        AuthOpenAction authOpenAction = (AuthOpenAction) this.state;
        PlantScreensKt.showLocationEditor(this.title, focusActionHandler, this.description, this.onAction, this.label,
                this.onChange, authOpenAction, this.modifier, this.showError, this.enabled, this.hint, this.imageUri,
                this.imageUrl, this.readOnly, this.onClick, composer, updateChangedFlags, updateChangedFlags2);
        return B_2.a;
    }
}
