// Stand-in: okhttp3.internal.tls.TrustRootIndex under the name app.trust.IssuerLookup (findIssuer =
// findByIssuerAndSignature), for the first-commit copy CertIssuerIndex; compile only.
package app.trust;

public interface IssuerLookup {
    java.security.cert.X509Certificate findIssuer(java.security.cert.X509Certificate cert);
}
