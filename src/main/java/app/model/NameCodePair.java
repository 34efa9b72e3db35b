/*
 * Pairs a name with an integer code. Equality needs both to match, and toString returns only the
 * name.
 */
package app.model;

public final class NameCodePair {
    public final String name;

    public final int code;

    public NameCodePair(String name, int code) {
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NameCodePair)) {
            return false;
        }
        NameCodePair other = (NameCodePair) o;
        if (this.code != other.code) {
            return false;
        }
        // name is dereferenced here and in hashCode, so it must be non-null.
        if (!this.name.equals(other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.code;
        // Example: code 3 and name "A" (hash 65) give 3*31+65 = 158.
        return (result * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Returns the name alone, so anything that renders the pair through toString shows no
        // code.
        return this.name;
    }
}
