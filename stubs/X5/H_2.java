// Stand-in: the flow of viewport hints in paging's HintHandler; compile only.
package X5;

public interface H_2 {
}
