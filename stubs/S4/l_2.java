// Stand-in: kotlin-reflect's DeclarationDescriptorVisitor as R8 named its visit methods; compile only.
package S4;

public interface l_2 {
    Object C(V4.I_2 setter, Object data);

    Object E(V4.G_2 descriptor, Object data);

    Object F(E5.u_2 typeAlias, Object data);

    Object G(V4.H_2 getter, Object data);

    Object J(q_2 function, Object data);

    Object N(V4.B_2 descriptor, Object data);

    Object c(V4.d descriptor, Object data);

    Object h(V4.k_2 constructor, Object data);

    Object i(V4.A_2 klass, Object data);

    Object q(V4.D_2 fragment, Object data);

    Object r(V4.y_2 packageView, Object data);

    Object u(V4.Q_2 parameter, Object data);

    Object y(V4.j_2 descriptor, Object data);
}
