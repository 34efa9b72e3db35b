// Stand-in: kotlin-reflect's TypeConstructor (k = supertypes); compile only.
package G5;

public interface O_2 {
    java.util.Collection k();
}
