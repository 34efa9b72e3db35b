/*
 * Abstract base for the check_ban_list_item binding, which has no data variables. The short
 * inflate forms fill in c_2.b as the component and forward to the longer forms, which pass
 * R.layout.check_ban_list_item to g. bind passes an existing view to b, and each result is cast to
 * this type.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.ViewDataBinding;
import androidx.databinding.c_2;

import uz.mib.center.it.R;

public abstract class CheckBanListItemBinding extends ViewDataBinding {

	@NonNull
	public static CheckBanListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }
    @NonNull
    public static CheckBanListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

	@Deprecated
	public static CheckBanListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CheckBanListItemBinding)g(inflater, R.layout.check_ban_list_item, root, attachToRoot, bindingComponent);
    }

	@Deprecated
    @NonNull
    public static CheckBanListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CheckBanListItemBinding)g(inflater, R.layout.check_ban_list_item, null, false, bindingComponent);
    }

	@NonNull
	public static CheckBanListItemBinding bind(@NonNull View view) {
        return (CheckBanListItemBinding)b(c_2.b, view, R.layout.check_ban_list_item);
    }

    public CheckBanListItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

}
