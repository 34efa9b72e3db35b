// Stand-in: kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor as R8 named it; compile only.
package i5;

public interface l_2 {
    i5.m_2 L(p5.e_2 name);

    void O(p5.e_2 name, p5.a_2 enumClassId, p5.e_2 enumEntryName);

    l_2 n(p5.a_2 classId, p5.e_2 name);

    void o(p5.e_2 name, Object value);

    void p(p5.e_2 name, u5.f_2 value);

    void m();
}
