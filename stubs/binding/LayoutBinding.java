// Stand-in: androidx.viewbinding.ViewBinding as R8 left it for the five view bindings that keep no
// root (their getRoot() was removed, as nothing called it).
package binding;

public interface LayoutBinding {
}
