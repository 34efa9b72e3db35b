// Stand-in: recyclerview's ListUpdateCallback (k = removed, l = inserted, s = moved, z = changed with payload); compile only.
package r0;

public interface C_2 {
    void k(int position, int count);

    void l(int position, int count);

    void s(int position, int count);

    void z(int position, int count, Object payload);
}
