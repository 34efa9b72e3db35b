/*
 * Immutable value pair of a p5.e_2 name and a signature string, with equality, hashing and a text
 * form over both fields. The constructor rejects a null signature but accepts a null name, and
 * equals and hashCode both handle that null.
 */
package app.signature;

import kotlin.jvm.internal.Intrinsics;

public final class NameAndSignature {

    public final p5.e_2 name;
    public final String signature;

    public NameAndSignature(p5.e_2 name, String signature) {
        Intrinsics.checkNotNullParameter(signature, "signature");
        this.name = name;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NameAndSignature) {
                NameAndSignature nameAndSignature = (NameAndSignature) other;
                // Intrinsics.areEqual is null-safe, so two instances with null names and equal
                // signatures compare equal.
                if (Intrinsics.areEqual(this.name, nameAndSignature.name) && Intrinsics.areEqual(this.signature, nameAndSignature.signature)) return true;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        p5.e_2 name = this.name;
        int signatureHash = 0;
        int nameHash = name != null ? name.hashCode() : 0;
        String signature = this.signature;
        if (signature != null) {
            signatureHash = signature.hashCode();
        }

        // Standard 31-multiplier combination, with a null name counting as 0. For example,
        // nameHash 2 and signatureHash 5 give 2 * 31 + 5 = 67.
        return nameHash * 31 + signatureHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NameAndSignature(name=");
        builder.append(this.name);
        builder.append(", signature=");
        return D.a_2.n(builder, this.signature, ")");
    }
}
