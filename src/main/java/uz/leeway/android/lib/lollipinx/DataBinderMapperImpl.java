/*
 * Maps the pin-code layout to its generated binding class for data binding's lookups.
 */
package uz.leeway.android.lib.lollipinx;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import component.BindingComponent;

import uz.leeway.android.lib.lollipinx.databinding.ActivityPinCodeBindingImpl;

/**
 * The lollipinx module's mapper: its one bound layout, activity_pin_code.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any other layout id gives null so another mapper can answer.
        if (layoutId != R.layout.activity_pin_code) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Only the root tag of the layout's default variant is accepted; a missing tag or any
        // other tag throws.
        if ("layout/activity_pin_code_0".equals(tag)) {
            return new ActivityPinCodeBindingImpl((BindingComponent) component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pin_code is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No multi-root form of the layout is mapped, so this always gives null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // An unknown tag maps to 0.
        return "layout/activity_pin_code_0".equals(tag) ? R.layout.activity_pin_code : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
