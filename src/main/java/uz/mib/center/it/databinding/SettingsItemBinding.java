/*
 * Typed holder for the settings row's icon and title views. inflate builds a new row from
 * R.layout.settings_item and bind attaches to an already inflated one, both through the default
 * binding component, while SettingsItemBindingImpl supplies the views.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import binding.ViewDataBinding;

import component.BindingComponent;

import uz.mib.center.it.R;

/**
 * Binding for one settings row: its icon and its title. It declares no bound variables.
 */
public abstract class SettingsItemBinding extends ViewDataBinding {
    public final ImageView icon;

    public final TextView title;

    public SettingsItemBinding(BindingComponent bindingComponent, View root, ImageView icon, TextView title) {
        // The 0 is the number of observed local fields, and this row observes none.
        super(bindingComponent, root, 0);
        this.icon = icon;
        this.title = title;
    }

    public static SettingsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the caller adds the row to root itself, as a list adapter needs.
        return ViewDataBinding.inflateInternal(inflater, R.layout.settings_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SettingsItemBinding bind(View view) {
        return (SettingsItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.settings_item);
    }
}
