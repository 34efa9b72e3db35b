// Stand-in: androidx.paging.LoadState.Error under R8's name, for SuspendBlock's paging copies; compile only.
package n0;

public final class s_2 extends M5.c_2 {
}
