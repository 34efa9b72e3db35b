// Stand-in: kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor array collector (mode 0 = data, 1 = strings);
// compile only.
package j5;

public final class c_2 implements i5.m_2 {
    public c_2(Object owner, int mode) {
    }
}
