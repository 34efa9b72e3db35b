// Stand-in: recyclerview's AdapterHelper.UpdateOp (a = command, b = position, d = item count); compile only.
package r0;

public final class a_2 {
    public int a;
    public int b;
    public int d;
}
