// Stand-in: kotlin-reflect's FunctionDescriptor as R8 named its members; compile only.
package S4;

import java.util.Collection;
import java.util.List;

public interface q_2 {
    L_2 c();

    boolean R();

    Collection n();

    boolean u0();

    boolean P();

    boolean G();

    boolean i();

    boolean F();

    boolean b0();

    List s();

    List s0();

    boolean n0();

    G5.D_2 e();
}
