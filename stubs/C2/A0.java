// Stand-in: R8's merged Runnable (kind 4 = CascadingMenuPopup's delayed submenu opener); compile only.
package C2;

public final class A0 implements Runnable {
    public A0(Object owner, Object info, Object item, Object menu, int kind) {
    }

    @Override
    public void run() {
    }
}
