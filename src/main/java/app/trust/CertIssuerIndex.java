/*
 * Finds which CA certificate issued a given certificate. The constructor groups the supplied CA
 * certificates by subject name, keeping their order. findIssuer takes the group whose subject
 * equals the certificate's issuer name and returns the first member whose public key verifies the
 * certificate's signature, or null. Equality and hash code depend only on that map.
 */
package app.trust;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertIssuerIndex implements IssuerLookup {

    /**
     * Maps a subject X500Principal to the set of CA certificates with that subject.
     */
    public final LinkedHashMap certsByIssuer;

    public CertIssuerIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal subjectPrincipal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectPrincipal, "caCert.subjectX500Principal");
            Object obj = map.get(subjectPrincipal);
            // Several CAs may share one subject name, so each name maps to a set; the
            // LinkedHashSet drops a repeated certificate and keeps the given order.
            if (obj == null) {
                obj = new LinkedHashSet();
                map.put(subjectPrincipal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.certsByIssuer = map;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        // A matching name alone does not settle it; the signature check below decides.
        X500Principal issuerPrincipal = cert.getIssuerX500Principal();
        Set candidates = (Set) this.certsByIssuer.get(issuerPrincipal);
        if (candidates == null) {
            // No CA has that subject name, so there is nothing to try.
            return null;
        }
        // First CA with the issuer's name whose public key verifies the signature
        Iterator it = candidates.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object item = it.next();
            X509Certificate caCert = (X509Certificate) item;
            try {
                // verify throws when the key does not match or the signature is bad; on success
                // this CA is returned at once.
                cert.verify(caCert.getPublicKey());
                return caCert;
            } catch (Exception ignored) {
                // not signed by this candidate, try the next one
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Two indexes are equal when their maps hold equal name-to-set entries; the order of
        // entries does not matter.
        return obj == this || ((obj instanceof CertIssuerIndex) && Intrinsics.areEqual(((CertIssuerIndex) obj).certsByIssuer, this.certsByIssuer));
    }

    @Override
    public final int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
