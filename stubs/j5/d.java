// Stand-in: kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor state (a = version array, b = metadata version,
// c = multifile class name); compile only.
package j5;

public final class d {
    public int[] a;
    public o5.c_2 b;
    public String c;
}
