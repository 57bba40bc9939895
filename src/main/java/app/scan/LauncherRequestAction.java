/*
 * Zero-argument action that starts the captured launcher with an input picked by variant. Variant
 * 0 passes the CAMERA permission string, and every other value passes a PickVisualMediaRequest
 * from w5.b_2.k().
 */
package app.scan;

import kotlin.Unit;
import d.g_2;
import androidx.activity.result.PickVisualMediaRequest;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LauncherRequestAction extends Lambda implements Function0 {
    public final int variant;
    public final g_2 $launcher;

    public LauncherRequestAction(final g_2 $launcher, final int variant) {
        super(0);
        this.variant = variant;
        this.$launcher = $launcher;
    }

    public final Object invoke() {
        PickVisualMediaRequest request;
        // Cases 1 to 4 and default run the same steps, so any nonzero variant, negative ones
        // included, builds a fresh request on each call; the launcher must accept the input type
        // its variant sends.
        switch (variant) {
            case 0:
                this.$launcher.a("android.permission.CAMERA");
                break;
            case 1:
                request = w5.b_2.k();
                this.$launcher.a(request);
                break;
            case 2:
                request = w5.b_2.k();
                this.$launcher.a(request);
                break;
            case 3:
                request = w5.b_2.k();
                this.$launcher.a(request);
                break;
            case 4:
                request = w5.b_2.k();
                this.$launcher.a(request);
                break;
            default:
                request = w5.b_2.k();
                this.$launcher.a(request);
                break;
        }
        return Unit.INSTANCE;
    }
}
