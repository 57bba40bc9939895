// Stands for okhttp3.Handshake under its R8 name (Q6.s_2), a holder of the real one; a = peerCertificates.
package Q6;

import java.security.cert.Certificate;
import java.util.List;

public final class s_2 {
    public final okhttp3.Handshake handshake;

    public s_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public List<Certificate> a() {
        return handshake.peerCertificates();
    }
}
