// Stand-in: paging's HintHandler.HintFlow (b = last hint); compile only.
package n0;

public final class q_2 {
    public X5.H_2 b;

    public q_2(Object owner) {
    }
}
