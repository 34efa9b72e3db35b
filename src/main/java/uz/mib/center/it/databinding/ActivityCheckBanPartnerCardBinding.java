/*
 * Declares the variables and fixed views of the partner card ban-check layout and the static bind
 * and inflate entry points for activity_check_ban_partner_card. It also declares the abstract
 * setters that ActivityCheckBanPartnerCardBindingImpl implements. Variables live in public
 * m-prefixed fields that the implementation's setters write and its d() reads, while the view
 * fields are set once in the constructor. Alias setters and alias view fields expose the same data
 * under the names the result handlers use.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import component.BindingComponent;

import app.model.CheckBanDebtModel;

import state.LayoutState;

import uz.mib.center.it.R;
import uz.mib.center.it.ui.activity.CheckBanCardActivity;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

public abstract class ActivityCheckBanPartnerCardBinding extends ViewDataBinding {
    public CheckBanCardActivity mActivity;
    public CheckBanDebtModel mPartnerCard;
    public LayoutState mState;
    public String mTitle;
    public Integer mCount;
    /**
     * In the implementation, mThreshold is consulted only when the count is not positive. In that
     * case it alone decides whether the four action views show.
     */
    public Integer mThreshold;
    public String mLanguage;
    public final LinearLayout container;
    public final TextView titleView;
    public final TextView subtitleView;
    public final CenterMaterialToolbar toolbar;
    public final ImageView logoView;
    // The same card, logo and message under the names the result handlers use.
    public final LinearLayout statusView;
    public final ImageView statusIcon;
    /**
     * This field is not final and is not set by this constructor. The subclass assigns it after
     * super returns, so it is null until then.
     */
    public TextView statusText;

    public ActivityCheckBanPartnerCardBinding(BindingComponent _bindingComponent, View _root
        , LinearLayout container
        , TextView titleView
        , TextView subtitleView
        , CenterMaterialToolbar toolbar
        , ImageView logoView
    ) {
        super(_bindingComponent, _root, 1);
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.toolbar = toolbar;
        this.logoView = logoView;
        // Both aliases hold the same view objects, not copies. Code using either name acts on the
        // same card layout and logo.
        this.statusView = container;
        this.statusIcon = logoView;
    }

    /**
     * Binds an already inflated view of activity_check_ban_partner_card, with c_2.b as the
     * component, and casts the result to this type.
     */
    public static ActivityCheckBanPartnerCardBinding bind(View view) {
        return (ActivityCheckBanPartnerCardBinding) ViewDataBinding.bind(c_2.b, view, R.layout.activity_check_ban_partner_card);
    }

    /**
     * The overloads without a component forward to the deprecated ones, passing c_2.b.
     */
    public static ActivityCheckBanPartnerCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, c_2.b);
    }

    public static ActivityCheckBanPartnerCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    @Deprecated
    public static ActivityCheckBanPartnerCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return (ActivityCheckBanPartnerCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_ban_partner_card, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @Deprecated
    public static ActivityCheckBanPartnerCardBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityCheckBanPartnerCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_ban_partner_card, null, false, component);
    }

    public abstract void setActivity(CheckBanCardActivity Activity);

    public abstract void setCount(Integer Count);

    public abstract void setThreshold(Integer Threshold);

    public abstract void setLanguage(String Language);

    public abstract void setPartnerCard(CheckBanDebtModel PartnerCard);

    public abstract void setTitle(String Title);

    public abstract void setState(LayoutState State);

    /**
     * Returns the stored field directly, so it stays null until setActivity has run.
     */
    public CheckBanCardActivity getActivity() { return mActivity; }

    // The setters under the names the result handler uses.
    public void setBanCount(Integer count) { setCount(count); }

    /**
     * setFinderCount feeds the threshold. In the implementation, this can make the action views
     * visible even when the count is 0.
     */
    public void setFinderCount(Integer threshold) { setThreshold(threshold); }

    public void setMessage(String title) { setTitle(title); }
}
