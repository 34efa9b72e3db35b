// Stand-in: recyclerview's AdapterListUpdateCallback (a = the adapter's observable: f/e/c/d = removed/inserted/moved/changed);
// compile only.
package r0;

public final class I_2 {
    public Observable a;

    public interface Observable {
        void f(int position, int count);

        void e(int position, int count);

        void c(int position, int count);

        void d(int position, int count, Object payload);
    }
}
