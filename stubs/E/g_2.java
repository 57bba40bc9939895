// R8-merged static holder E.g_2: enumEntries (R), Offset packing (h), Room.databaseBuilder (P), Preconditions checkArgument/checkNotNull (D, G), Dialog (g), fixed-size Constraints (b), and the caches its callers keep here (c, d, e, a_3).
package E;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class g_2 {
    /** The bitmap, canvas and draw scope a cached drawing reuses. */
    public static P0.g_2 c;
    public static P0.s_2 d;
    public static R0.b_2 e;
    /** The main-thread handler's holder, built once. */
    public static E.e_2 a_3;

    private g_2() {}

    /** Dialog(onDismissRequest, properties, content): a "dialog" node around the content; Back calls onDismissRequest. */
    public static void g(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            w0.n_2 composer, int changed, int defaults) {
        host.Ui.dismissOnBack(composer, onDismissRequest);
        host.Ui.open(composer, "dialog", null);
        content.invoke(composer, 0);
        host.Ui.close(composer);
    }

    public static <E extends Enum<E>> EnumEntries<E> R(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** Offset(x, y): x's float bits in the high 32, y's in the low 32, as Compose packs it. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static <T extends RoomDatabase> K2.q_2<T> P(Context context, Class<T> klass, String name) {
        return new K2.q_2<>(Room.databaseBuilder(context, klass, name));
    }

    /** Preconditions.checkArgument(expression, message). */
    public static void D(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static <T> T G(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Constraints(maxWidth, maxHeight) with the minimums at zero; the stand-in layout does not measure, so no bound is kept. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return 0L;
    }

    /** The DOM exception for error with message (R8's createFrom step); data is the prototype built beside it. */
    public static Object v(Object error, Object message, Object data) {
        return new c2.b_2((b2.a_2) error, (CharSequence) message);
    }
    /** joinToString(separator, transform) on a list (limit and the rest defaulted). */
    public static String T(Object list, Object separator, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable) list, separator == null ? ", " : (CharSequence) separator, "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /**
     * The diary form's photos section (DiaryFormContent): under its title a row (ForecastScreenLambda mode 0) of the
     * entry's photos (a tap on one's remove hands it to removeExisting), those still uploading (remove, cancel and retry
     * each get the upload's key), then the gallery tile (launchPicker) and the camera tile (openPhotoSource).
     */
    public static void q(java.util.List existing, java.util.List uploading, Object removeExisting, Object removePhoto, Object cancelUpload,
            Object retryPhoto, Object launchPicker, kotlin.jvm.functions.Function0 openPhotoSource, w0.n_2 composer, int changed) {
        host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.diary_section_photos);
        String remove = q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.diary_photo_remove);
        W2.B_2.u(null, null, null, false, null, null, null, false,
                new app.diary.ForecastScreenLambda(existing, uploading, (app.ui.focus.FocusActionHandler) removeExisting, remove,
                        (app.ui.focus.FocusActionHandler) removePhoto, (app.ui.focus.FocusActionHandler) cancelUpload,
                        (app.ui.focus.FocusActionHandler) retryPhoto, (app.scan.LauncherRequestAction) launchPicker, openPhotoSource),
                composer, 0, 0);
    }

    /** A composable of a modifier and its content, as ComposeUpdateLambda's restart kind 0 names it (nothing builds that kind): signature only. */
    public static void p(I0.q_2 modifier, E0.a_2 content, w0.n_2 composer, int changed) {
    }
}
