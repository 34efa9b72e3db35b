// Stand-in: kotlin-reflect's NoLookupLocation; compile only.
package Z4;

public enum b_2 {
    FROM_JAVA_LOADER
}
