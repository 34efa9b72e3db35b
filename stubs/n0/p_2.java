// Stand-in: paging's GenerationalViewportHint; compile only.
package n0;

public class p_2 {
}
