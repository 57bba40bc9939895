// Stands for okhttp3.CertificatePinner under its R8 name (Q6.g_2), a holder of the real pinner; b = its chain cleaner (I = clean).
package Q6;

import java.security.cert.Certificate;
import java.util.List;

public final class g_2 {
    public final okhttp3.CertificatePinner pinner;
    public final Cleaner b;

    public g_2(okhttp3.CertificatePinner pinner) {
        this.pinner = pinner;
        okhttp3.internal.tls.CertificateChainCleaner cleaner = pinner.getCertificateChainCleaner$okhttp();
        this.b = cleaner == null ? null : (hostname, chain) -> cleaner.clean(chain, hostname);
    }

    public interface Cleaner {
        List<Certificate> I(String hostname, List<Certificate> chain) throws javax.net.ssl.SSLPeerUnverifiedException;
    }
}
