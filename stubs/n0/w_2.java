// Stand-in: androidx.paging.LoadType under R8's name, for the paging copies in app/render; compile only.
package n0;

public enum w_2 {
    REFRESH, PREPEND, APPEND
}
