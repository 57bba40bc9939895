package security.trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import o6.k_2;

/**
 * An implementation of [IssuerLookup] which is backed by an index of [X509Certificate]s by subject [X500Principal].
 *
 * @param caCerts CA Certificates to build the index with
 */
public final class IssuerIndex implements IssuerLookup {
    /**
     * A map of [X500Principal]s to certificates (possible [X509Certificate] issuers)
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> issuers;

    /**
     * Certificates are grouped by subject, keeping insertion order. Several CAs can share one
     * subject, and duplicates collapse by set equality. With no certificates the index is empty
     * and every lookup returns null.
     */
    public IssuerIndex(X509Certificate... caCerts) {
        k_2.f(caCerts, "caCerts");
        LinkedHashMap<X500Principal, Set<X509Certificate>> issuers = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            k_2.e(subjectX500Principal, "caCert.subjectX500Principal");
            Set<X509Certificate> orPut = issuers.get(subjectX500Principal);
            if (orPut == null) {
                Set<X509Certificate> put = new LinkedHashSet<>();
                issuers.put(subjectX500Principal, put);
                orPut = put;
            }
            orPut.add(caCert);
        }

        this.issuers = issuers;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        // The lookup key is only the issuer name. A name match does not prove the signature, so
        // each candidate's key is checked.
        Set<X509Certificate> certs = issuers.get(certificate.getIssuerX500Principal());
        if (certs == null) {
            return null;
        }

        for (Object o : certs) {
            final X509Certificate cert = (X509Certificate) o;
            try {
                // Throws when this key does not verify the signature. The first candidate that
                // verifies is returned, in insertion order.
                certificate.verify(cert.getPublicKey());
                return cert;
            } catch (Exception e) {
                // Not signed by this candidate; try the next one.
            }
        }

        return null;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode depend only on the indexed map contents.
        return this == other || other instanceof IssuerIndex && k_2.a(((IssuerIndex) other).issuers, this.issuers);
    }

    @Override
    public final int hashCode() {
        return this.issuers.hashCode();
    }
}
