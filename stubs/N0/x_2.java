// Stand-in: Glide's Resource (get, c = getSize, d = getResourceClass, e = recycle); compile only.
package N0;

public interface x_2 {
    Object get();

    int c();

    Class d();

    void e();
}
