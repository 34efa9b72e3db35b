// Stand-in: kotlinx.coroutines.flow's first { predicate } block (m = invoke) for SuspendBlock's copy of its collector;
// compile only.
package X5;

public interface u_2 {
    Object m(Object value);
}
