// Stand-in: kotlin-reflect's DescriptorRendererImpl as R8 named its members, called by RendererDispatcher's copies of
// its renderer visitor; compile only.
package r5;

import java.util.List;
import java.util.Set;

public abstract class f_2 {
    public j_2 b;

    public static void o(f_2 renderer, Object descriptor, StringBuilder builder) {
    }

    public static Object x(Object klass) {
        return null;
    }

    public static void W(StringBuilder builder) {
    }

    public abstract void A(StringBuilder builder, Object annotated, Object target);

    public abstract boolean g0(Object visibility, StringBuilder builder);

    public abstract void J(Object descriptor, StringBuilder builder);

    public abstract String H(String keyword);

    public abstract void O(Object descriptor, StringBuilder builder, boolean rootRenderedElement);

    public abstract void c0(StringBuilder builder, List typeParameters, boolean withSpace);

    public abstract void C(Object descriptor, StringBuilder builder);

    public abstract String X(Object type);

    public abstract boolean t();

    public abstract boolean w();

    public abstract Set s();

    public abstract void L(Object function, StringBuilder builder);

    public abstract void R(Object function, StringBuilder builder);

    public abstract void M(StringBuilder builder, boolean value, String modifier);

    public abstract void I(Object descriptor, StringBuilder builder);

    public abstract void U(Object function, StringBuilder builder);

    public abstract void f0(StringBuilder builder, List parameters, boolean synthesizedNames);

    public abstract void V(Object function, StringBuilder builder);

    public abstract void h0(StringBuilder builder, List typeParameters);

    public abstract void K(int modality, StringBuilder builder, Object defaultModality);

    public abstract String N(p5.e_2 name, boolean rootRenderedElement);

    public abstract void S(Object fqName, String fragmentOrView, StringBuilder builder);

    public abstract void e0(V4.Q_2 parameter, boolean includeName, StringBuilder builder, boolean topLevel);

    public abstract void a0(V4.j_2 descriptor, StringBuilder builder, boolean topLevel);
}
