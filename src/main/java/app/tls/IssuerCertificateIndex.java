/*
 * Indexes CA certificates by their subject name and, for a given certificate, finds the indexed CA
 * whose public key verifies its signature. The constructor groups certificates into
 * insertion-ordered sets keyed by subject, so several CAs that share one subject are all kept. The
 * lookup takes the set matching the certificate's issuer name and tries each candidate in order.
 * Equality and hash code depend only on this map.
 */
package app.tls;

import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import app.checks.KotlinChecks;

public final class IssuerCertificateIndex implements IssuerLookup {
    /**
     * Maps each X500Principal subject to a LinkedHashSet of certificates, so a certificate passed
     * twice is stored once.
     */
    public final LinkedHashMap issuerToCerts;

    public IssuerCertificateIndex(X509Certificate... caCerts) {
        KotlinChecks.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            KotlinChecks.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Object o = map.get(subjectX500Principal);
            // The first certificate seen for a subject creates its set, and later ones with the
            // same subject join it.
            if (o == null) {
                o = new LinkedHashSet();
                map.put(subjectX500Principal, o);
            }
            Collection collection = (Collection) o;
            collection.add(caCert);
        }
        this.issuerToCerts = map;
    }

    // Returns the indexed CA certificate whose key verifies the signature of the given certificate.
    @Override
    public final X509Certificate findIssuerCertificate(X509Certificate cert) {
        KotlinChecks.checkNotNullParameter(cert, "cert");
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        Collection<X509Certificate> collection = (Set) this.issuerToCerts.get(issuerX500Principal);
        // If no indexed CA has a subject equal to the certificate's issuer name, there is no
        // issuer to try.
        if (collection == null) {
            return null;
        }
        Iterator<X509Certificate> it = collection.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            X509Certificate x509Certificate = (X509Certificate) it.next();
            boolean verified = false;
            try {
                // Any verification failure, such as a wrong key or an unsupported algorithm,
                // counts as "not this candidate", and the next one is tried. Null is returned only
                // after every candidate has failed.
                cert.verify(x509Certificate.getPublicKey());
                verified = true;
            } catch (Exception ignored) {
            }
            if (verified) {
                return x509Certificate;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Map equality ignores order, so two indexes built from the same certificates in a
        // different order are equal.
        return obj == this || ((obj instanceof IssuerCertificateIndex) && KotlinChecks.areEqual(((IssuerCertificateIndex) obj).issuerToCerts, this.issuerToCerts));
    }

    @Override
    public final int hashCode() {
        return this.issuerToCerts.hashCode();
    }
}
