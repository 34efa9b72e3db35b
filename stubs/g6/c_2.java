// Stand-in: the clock constant DispatchCallback(14) passes to C2.J; compile only.
package g6;

public final class c_2 {
    public static Object h;
}
