// Stands for androidx.core.app.NotificationCompat.Builder (R8 short name J1.s_2): the real builder, with the fields R8's callers write (v notification (its icon), e/f title/text, m/n/o progress max/value/indeterminate, g content intent, b = the real action list) handed to it at build (a).
package J1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import java.util.ArrayList;

public class s_2 extends NotificationCompat.Builder {
    public final Notification v = new Notification();
    public CharSequence e;
    public CharSequence f;
    public int m;
    public int n;
    public boolean o;
    public PendingIntent g;
    public final ArrayList<NotificationCompat.Action> b = mActions;

    public s_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setFlag(mask, value) for the flags callers set: 2 ongoing, 8 only alert once. */
    public void c(int mask, boolean value) {
        if (mask == Notification.FLAG_ONGOING_EVENT) {
            setOngoing(value);
        } else if (mask == Notification.FLAG_ONLY_ALERT_ONCE) {
            setOnlyAlertOnce(value);
        } else {
            throw new UnsupportedOperationException("flag " + mask);
        }
    }

    /** build(). */
    public Notification a() {
        setSmallIcon(v.icon);
        setContentTitle(e);
        setContentText(f);
        setProgress(m, n, o);
        setContentIntent(g);
        return build();
    }
}
