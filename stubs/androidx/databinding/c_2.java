// Adapter: DataBindingUtil under its obfuscated name; b is its default-component field as the generated
// bindings read it. It marks "the default component", which binding.ViewDataBinding looks up
// (DataBindingUtil.getDefaultComponent()) when the binding is inflated or bound.
package androidx.databinding;

public final class c_2 {
    public static final Object b = new Object();
}
