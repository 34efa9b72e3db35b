// Stand-in: kotlin-reflect's renderer lambdas (D = value parameter to text); compile only.
package r5;

public final class d {
    public static kotlin.jvm.functions.Function1 D;
}
