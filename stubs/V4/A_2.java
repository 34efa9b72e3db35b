// Stand-in: kotlin-reflect's ClassDescriptor as the renderer visits it (I = kind, h = modality, the is* flags,
// l_3 = containing declaration, X = primary constructor, E = type constructor, o = default type); compile only.
package V4;

import java.util.List;

public interface A_2 {
    int I();

    S4.L_2 c();

    int h();

    boolean x();

    boolean y0();

    boolean i();

    boolean g0();

    boolean M();

    S4.j_2 l_3();

    p5.e_2 getName();

    List q();

    S4.a_2 X();

    Object o();

    G5.O_2 E();
}
