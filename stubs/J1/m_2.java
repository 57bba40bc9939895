// Stands for androidx.core.app.NotificationCompat.Action (R8 short name J1.m_2): the real action.
package J1;

import android.app.PendingIntent;
import androidx.core.app.NotificationCompat;

public class m_2 extends NotificationCompat.Action {
    public m_2(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
