package app.tls;

import java.security.cert.X509Certificate;

/** Finds the trusted certificate that issued a given certificate, or null. */
public interface IssuerLookup {

    X509Certificate findIssuerCertificate(X509Certificate cert);
}
