// Stand-in: androidx.paging.LoadState (the base type of the three load-state slots); compile only.
package M5;

public abstract class c_2 {
}
