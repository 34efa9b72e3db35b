/*
 * Declares the binding for the partner-card layout of the cadastral-number check. It exposes a
 * container, two texts, a toolbar and a logo image, plus a second set of names that refer to the
 * same view objects. It declares eleven variables with abstract setters, a getter for the activity
 * only, and two forwarding setters. The bind and inflate helpers cast what ViewDataBinding returns
 * for activity_check_ban_cad_num_partner_card.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import app.model.CheckBanCadNumModel;

import uz.mib.center.it.ui.activity.CheckBanByCadNumCardActivity;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

import state.LayoutState;
import uz.mib.center.it.R;

public abstract class ActivityCheckBanCadNumPartnerCardBinding extends ViewDataBinding {

    public final LinearLayout container;

    public final TextView titleText;

    public final TextView valueText;

    public final CenterMaterialToolbar toolbar;

    public final ImageView logoImage;

    /**
     * Of the variable fields, only mActivity has a getter here; the rest are reachable only
     * through the fields themselves or their setters.
     */
    public CheckBanByCadNumCardActivity mActivity;

    public String mPartnerName;

    /**
     * mModel and mCardData share the CheckBanCadNumModel type but are separate fields with
     * separate setters, and the same is true of mPartner and mState.
     */
    public CheckBanCadNumModel mModel;

    public String mCardNumber;

    public Integer mStatus;

    public LayoutState mPartner;

    // The views and variables the Impl binds (the layout's card, texts and logo; count, language, card data,
    // title and state).
    public final LinearLayout statusView;

    public final TextView titleView;

    public final TextView subtitleView;

    public final ImageView statusIcon;

    /**
     * Unlike the other view fields, this one is not final and this constructor does not set it.
     */
    public TextView statusText;

    public String mTitle;

    public CheckBanCadNumModel mCardData;

    public String mLanguage;

    public Integer mCount;

    public LayoutState mState;

    public ActivityCheckBanCadNumPartnerCardBinding(
            BindingComponent bindingComponent,
            View root,
            LinearLayout container,
            TextView titleText,
            TextView valueText,
            CenterMaterialToolbar toolbar,
            ImageView logoImage
    ) {
        // Passes 1 as the third argument, as the other bindings with one observed model do.
        super(bindingComponent, root, 1);
        this.container = container;
        this.titleText = titleText;
        this.valueText = valueText;
        this.toolbar = toolbar;
        this.logoImage = logoImage;
        // These four assignments alias the views above, so statusView is the same object as
        // container, titleView as titleText, subtitleView as valueText and statusIcon as
        // logoImage.
        this.statusView = container;
        this.titleView = titleText;
        this.subtitleView = valueText;
        this.statusIcon = logoImage;
    }

    public static ActivityCheckBanCadNumPartnerCardBinding bind(View view) {
        // The cast assumes the view comes from activity_check_ban_cad_num_partner_card.
        return (ActivityCheckBanCadNumPartnerCardBinding) ViewDataBinding.b(c_2.b, view, R.layout.activity_check_ban_cad_num_partner_card);
    }

    public static ActivityCheckBanCadNumPartnerCardBinding inflate(LayoutInflater inflater) {
        // Forwards with c_2.b as the component, as the three-argument overload does.
        return inflate(inflater, c_2.b);
    }

    public static ActivityCheckBanCadNumPartnerCardBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    @Deprecated
    public static ActivityCheckBanCadNumPartnerCardBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object component
    ) {
        return (ActivityCheckBanCadNumPartnerCardBinding) ViewDataBinding.g(inflater, R.layout.activity_check_ban_cad_num_partner_card, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityCheckBanCadNumPartnerCardBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityCheckBanCadNumPartnerCardBinding) ViewDataBinding.g(inflater, R.layout.activity_check_ban_cad_num_partner_card, null, false, component);
    }

    /**
     * All eleven setters are abstract, so which dirty bits and notify ids they use is up to the
     * subclass.
     */
    public abstract void setActivity(CheckBanByCadNumCardActivity Activity);

    public abstract void setStatus(Integer Status);

    public abstract void setCardNumber(String CardNumber);

    public abstract void setModel(CheckBanCadNumModel Model);

    public abstract void setPartnerName(String PartnerName);

    public abstract void setPartner(LayoutState Partner);

    public abstract void setCount(Integer Count);

    public abstract void setLanguage(String Language);

    public abstract void setCardData(CheckBanCadNumModel CardData);

    public abstract void setTitle(String Title);

    public abstract void setState(LayoutState State);

    public CheckBanByCadNumCardActivity getActivity() { return mActivity; }

    // The setters under the names the result handler uses.
    public void setBanCount(Integer count) { setCount(count); }

    /**
     * This forwards to setTitle, so the value is stored by setTitle rather than in a separate
     * message field.
     */
    public void setMessage(String title) { setTitle(title); }
}
