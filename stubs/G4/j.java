// Stands for datatransport's Uploader under its R8 name (G4.j); datatransport is not in the build: a = context, c = event store, d = work scheduler, f = synchronization guard; a(target, attempt) = the upload step (signature only).
package G4;

public class j {
    public android.content.Context a;
    public H4.d_2 c;
    public d_2 d;
    public I4.c_2 f;

    public void a(A4.j target, int attempt) {
    }
}
