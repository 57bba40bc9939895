// Stands for androidx.core.view's content-capture shim (ViewCompat.getContentCaptureSession) under its R8 name (l1.f_2).
package l1;

public class f_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return android.os.Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
