// Stands for androidx.core.view.contentcapture.ContentCaptureSessionCompat under its R8 name (l1.d_2): the platform session and its host view.
package l1;

public class d_2 {
    public final Object session;
    public final android.view.View view;

    public d_2(Object session, android.view.View view) { this.session = session; this.view = view; }
}
