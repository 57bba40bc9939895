// Stands for okhttp's TrustRootIndex (okhttp3.internal.tls.TrustRootIndex) under the name IssuerIndex implements.
package security.trust;

import java.security.cert.X509Certificate;

public interface IssuerLookup extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuer(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
