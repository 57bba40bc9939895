/*
 * Holds dialog window settings and derives an integer window-flag value and a clipping switch from
 * focus, policy and width choices; equals and hashCode compare the five stored fields.
 */
package app.garden.ui;

import N5.d_2;


public final class DialogProperties {

    public final int windowFlags;
    public final boolean clippingEnabled;
    public final boolean dismissOnClickOutside;
    public final boolean secure;
    public final boolean fullScreen;

    public DialogProperties(boolean focusable, int policy) {
        // Bit 0 of policy forces focusable to false. Example: focusable true and policy 0 give
        // flags 262144, without 8192 because the passed policy is 1, without 512, and
        // clippingEnabled true.
        this((policy & 1) != 0 ? false : focusable, true, true, 1, true, true);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DialogProperties)) {
            return false;
        }
        DialogProperties other = (DialogProperties) object;
        int flags = other.windowFlags;
        if (this.windowFlags != flags) {
            return false;
        }
        if (this.clippingEnabled != other.clippingEnabled) {
            return false;
        }
        if (this.dismissOnClickOutside != other.dismissOnClickOutside) {
            return false;
        }
        if (this.secure != other.secure) {
            return false;
        }
        return this.fullScreen == other.fullScreen;
    }

    @Override
    public final int hashCode() {
        int f = d_2.combine(this.windowFlags * 31, this.clippingEnabled, 31);
        f = d_2.combine(f, this.dismissOnClickOutside, 31);
        f = d_2.combine(f, this.secure, 31);
        f = d_2.combine(f, this.fullScreen, 31);
        // Boolean.hashCode(false) is the constant 1237, so every hash gets the same offset and
        // equal objects still hash equally.
        return Boolean.hashCode(false) + f;
    }

    public DialogProperties(boolean focusable, boolean dismissOnClickOutside, boolean secure, int policy, boolean fullWidth, boolean usePlatformDefaultWidth) {
        w0.z_2 securePolicy = AuthMode.DEFAULT;
        // Only policy 2 adds 8192 and only policy 1 enables clipping, so other policies get
        // neither; a false usePlatformDefaultWidth adds 512.
        int flags = !focusable ? 262152 : 262144;
        int windowFlags = policy == 2 ? flags | 8192 : flags;
        if (!usePlatformDefaultWidth) {
            windowFlags |= 512;
        }
        boolean clippingEnabled = policy == 1;
        this.windowFlags = windowFlags;
        this.clippingEnabled = clippingEnabled;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.secure = secure;
        this.fullScreen = fullWidth;
    }
}
