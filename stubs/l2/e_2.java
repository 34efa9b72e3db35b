// Stand-in: Play services' BaseGmsClient (t = getService); compile only.
package l2;

public abstract class e_2 {
    public abstract Object t();
}
