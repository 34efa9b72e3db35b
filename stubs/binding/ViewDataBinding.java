// Adapter: androidx.databinding.ViewDataBinding under the member names R8 gave it in the generated bindings
// (b = bind, g = inflateInternal, i = mapBindings, l = safeUnbox, m = setRootTag, k = requestRebind,
// n = updateRegistration, d/f/j = executeBindings/hasPendingBindings/onFieldChange, y = the component, t = the root).
// c_2.b, DataBindingUtil's default component as the generated code passes it, is looked up when used.
package binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.BaseObservable;
import androidx.databinding.c_2;

import component.BindingComponent;

public abstract class ViewDataBinding extends androidx.databinding.ViewDataBinding {
    public final BindingComponent y;

    public final View t;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(component(bindingComponent), root, localFieldCount);
        this.y = (BindingComponent) mBindingComponent;
        this.t = root;
    }

    private static DataBindingComponent component(Object bindingComponent) {
        return bindingComponent == c_2.b ? DataBindingUtil.getDefaultComponent() : (DataBindingComponent) bindingComponent;
    }

    public static androidx.databinding.ViewDataBinding b(Object bindingComponent, View view, int layoutId) {
        return androidx.databinding.ViewDataBinding.bind(component(bindingComponent), view, layoutId);
    }

    public static androidx.databinding.ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return b(bindingComponent, view, layoutId);
    }

    public static <T extends androidx.databinding.ViewDataBinding> T g(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, layoutId, parent, attachToParent, component(bindingComponent));
    }

    public static <T extends androidx.databinding.ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return g(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    public static Object[] i(View root, int numBindings, SparseIntArray viewsWithIds) {
        // Always maps with DataBindingUtil's default component and no included layouts, whatever
        // component the binding was built with, while androidx's mapBindings takes both as
        // arguments.
        return mapBindings(DataBindingUtil.getDefaultComponent(), root, numBindings, null, viewsWithIds);
    }

    public static int l(Integer boxed) {
        return safeUnbox(boxed);
    }

    public void m(View root) {
        setRootTag(root);
    }

    public void k() {
        requestRebind();
    }

    protected boolean n(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable);
    }

    // A binding implements either these names or the real ones (executeBindings, hasPendingBindings, onFieldChange).
    public void d() {
    }

    public boolean f() {
        return false;
    }

    public boolean j(int localFieldId, int fieldId, BaseObservable object) {
        return false;
    }

    /**
     * androidx leaves executeBindings, hasPendingBindings and onFieldChange abstract; here they
     * fall through to d, f and j, so a binding that overrides neither set compiles but binds
     * nothing, reports no pending bindings and ignores field changes.
     */
    @Override
    protected void executeBindings() {
        d();
    }

    @Override
    public boolean hasPendingBindings() {
        return f();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return j(localFieldId, fieldId, (BaseObservable) object);
    }
}
