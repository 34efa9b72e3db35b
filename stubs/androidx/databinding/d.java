// Adapter: androidx.databinding.InverseBindingListener under the obfuscated name androidx.databinding.d (x = onChange).
package androidx.databinding;

public interface d extends InverseBindingListener {
    void x();

    @Override
    default void onChange() {
        x();
    }
}
