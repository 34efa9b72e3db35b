/*
 * Binds the main screen's drawer layout. It caches the layout's views and attaches ten click
 * handlers: each closes the drawers and then opens another screen, sends an action to the
 * activity's view model, or ends the process. It also fills the ID-card, phone and version texts
 * from the bound user and title. Setters record which input changed as a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose inputs changed, while clicks read the activity only when they arrive.
 */
package uz.mib.center.it.databinding;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.bumptech.glide.d;
import com.google.android.gms.internal.measurement.f2_2;

import text.DelimitedJoiner;

import component.BindingComponent;

import app.dalrarex.flow.AmountDefaults;
import app.dalrarex.flow.CheckStateViewModel;
import app.dalrarex.flow.CurrencyDefaults;
import app.dalrarex.flow.DateDefaults;

import uz.mib.center.it.domain.db.entity.UserEntity;

import listener.ClickHandler;
import listener.ClickListener;

import uz.mib.center.it.R;
import uz.mib.center.it.ui.activity.CalculatorActivity;
import uz.mib.center.it.ui.activity.CheckDebtActivity;
import uz.mib.center.it.ui.activity.CheckRestrictionActivity;
import uz.mib.center.it.ui.activity.DocumentListActivity;
import uz.mib.center.it.ui.activity.ExecDocMonitoringActivity;
import uz.mib.center.it.ui.activity.InsolventPartnerActivity;
import uz.mib.center.it.ui.activity.MainActivity;

public final class ActivityMainBindingImpl extends ActivityMainBinding implements ClickHandler {

    /**
     * Maps the IDs of views that take no bound values to array slots 14 to 21, after the 0 to 13
     * slots the private constructor reads. The 22 passed to ViewDataBinding.i covers every slot.
     */
    public static final SparseIntArray viewIdIndexes;
    /**
     * Bits: 1 means title changed, 2 viewModel changed, 4 activity changed, and 8 is a full rebind
     * of listeners plus every text. A value of 0 means nothing is pending.
     */
    public long mDirtyFlags;
    public final TextView titleView2;
    /**
     * Each listener carries the ID that onClick switches on. Which view gets which ID is decided
     * in executeBindings, not here.
     */
    public final ClickListener calculatorListener;
    public final ClickListener checkDebtListener;
    public final ClickListener documentListListener;
    public final ClickListener amountDefaultsListener;
    public final ClickListener currencyDefaultsListener;
    public final ClickListener dateDefaultsListener;
    public final ClickListener execDocListener;
    public final ClickListener exitListener;
    public final ClickListener insolventListener;
    public final ClickListener restrictionListener;
    public ActivityMainBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.i(view, 22, viewIdIndexes));
    }
    private ActivityMainBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        // The slot order here has to match the parameter order of ActivityMainBinding's
        // constructor; a mismatch wires the wrong view or fails the cast.
        super(bindingComponent, view, (LinearLayout) objArr[3], (LinearLayout) objArr[7], (LinearLayout) objArr[4], (DrawerLayout) objArr[0], (LinearLayout) objArr[5], (LinearLayout) objArr[10], (LinearLayout) objArr[9], (LinearLayout) objArr[8], (TextView) objArr[2], (TextView) objArr[1], (LinearLayout) objArr[6], (LinearLayout) objArr[11], (TextView) objArr[12]);
        // -1 sets every bit while the fields are assigned; it is replaced by 8 further down.
        this.mDirtyFlags = -1;
        this.navigationRoot.setTag(null);
        this.menuHome.setTag(null);
        this.menuSettings.setTag(null);
        this.drawerLayout.setTag(null);
        this.menuProfile.setTag(null);
        this.menuReports.setTag(null);
        // titleView2 comes from slot 13 and is kept in this class; executeBindings gives it the
        // exit listener.
        TextView textView = (TextView) objArr[13];
        this.titleView2 = textView;
        textView.setTag(null);
        this.menuSupport.setTag(null);
        this.menuLogout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.headerLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.versionView.setTag(null);
        setRootTag(view);
        // IDs 1 to 10 are assigned once here and must match the case numbers in onClick.
        this.currencyDefaultsListener = new ClickListener(this, 7);
        this.calculatorListener = new ClickListener(this, 5);
        this.execDocListener = new ClickListener(this, 3);
        this.exitListener = new ClickListener(this, 10);
        this.amountDefaultsListener = new ClickListener(this, 8);
        this.insolventListener = new ClickListener(this, 6);
        this.restrictionListener = new ClickListener(this, 4);
        this.checkDebtListener = new ClickListener(this, 2);
        this.documentListListener = new ClickListener(this, 1);
        this.dateDefaultsListener = new ClickListener(this, 9);
        synchronized (this) {
            // 8 makes the first pass attach every listener and fill every text, because masks 9
            // and 10 both contain it.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(R.id.divider1, 14);
        viewIdIndexes.put(R.id.divider2, 15);
        viewIdIndexes.put(R.id.titleView1, 16);
        viewIdIndexes.put(R.id.user_image_card, 17);
        viewIdIndexes.put(R.id.titleUser, 18);
        viewIdIndexes.put(R.id.designatedView, 19);
        viewIdIndexes.put(R.id.titleView2, 20);
        viewIdIndexes.put(R.id.divider3, 21);
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String str;
        String str2;
        String str3 = null;
        String str5;
        synchronized (this) {
            // Reading and zeroing under the lock means a setter running during this pass sets
            // fresh bits that cause another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Both inputs are read once, so the whole pass works on one snapshot even if a setter
        // replaces them meanwhile.
        String str4 = this.title;
        UserEntity mainViewModel = this.viewModel;
        // Mask 9 is title (1) or full rebind (8), so refreshTitle or invalidateAll rebuilds the
        // version text.
        if ((9 & dirtyFlags) != 0) {
            str = f2_2.r("v", str4);
        } else {
            str = null;
        }
        // Mask 10 is viewModel (2) or full rebind (8).
        if ((10 & dirtyFlags) != 0) {
            // A null viewModel leaves series, numbers and the phone text null.
            if (mainViewModel != null) {
                str5 = mainViewModel.idcard_numbers;
                str3 = mainViewModel.idcard_series;
                String str10 = mainViewModel.phone;
                // The phone must be non-null and at least 13 characters. This check rejects null,
                // and the substring calls below throw StringIndexOutOfBoundsException on a shorter
                // string. Characters from index 13 on are not shown.
                Intrinsics.checkNotNullParameter(str10, "<this>");
                // the code is shown in groups of 4, 2, 3, 2 and 2 characters
                String substring = str10.substring(0, 4);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                String substring2 = str10.substring(4, 6);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                String substring3 = str10.substring(6, 9);
                Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                String substring4 = str10.substring(9, 11);
                Intrinsics.checkNotNullExpressionValue(substring4, "substring(...)");
                String substring5 = str10.substring(11, 13);
                Intrinsics.checkNotNullExpressionValue(substring5, "substring(...)");
                // For ABCDEFGHIJKLM the builder holds ABCD EF GHI JK, and the fifth group LM goes
                // to DelimitedJoiner.joinWithLast with the same space separator.
                str2 = DelimitedJoiner.joinWithLast(new StringBuilder().append(substring).append(" ").append(substring2).append(" ").append(substring3).append(" ").append(substring4), " ", substring5);
            } else {
                str5 = null;
                str2 = null;
            }
            // Also runs for a null viewModel, with both parts null.
            str3 = f2_2.l(f2_2.l(str3, " "), str5);
        } else {
            // When mask 10 is clear, str3 keeps its null start value and the title and subtitle
            // views are not touched.
            str2 = null;
        }
        // Listeners change only on a full rebind. This pairing decides what each view does:
        // menuHome gets ID 5 and so opens CalculatorActivity, and titleView2 gets ID 10, which
        // ends the process.
        if ((dirtyFlags & 8) != 0) {
            this.navigationRoot.setOnClickListener(this.documentListListener);
            this.menuHome.setOnClickListener(this.calculatorListener);
            this.menuSettings.setOnClickListener(this.checkDebtListener);
            this.menuProfile.setOnClickListener(this.execDocListener);
            this.menuReports.setOnClickListener(this.amountDefaultsListener);
            this.titleView2.setOnClickListener(this.exitListener);
            this.menuSupport.setOnClickListener(this.currencyDefaultsListener);
            this.menuLogout.setOnClickListener(this.insolventListener);
            this.headerLayout.setOnClickListener(this.restrictionListener);
            this.footerLayout.setOnClickListener(this.dateDefaultsListener);
        }
        // Bit 4 (activity) has no block here, because the activity is read only when a click
        // arrives.
        if ((dirtyFlags & 10) != 0) {
            d.m(this.titleView, str3);
            d.m(this.subtitleView, str2);
        }
        if ((dirtyFlags & 9) != 0) {
            d.m(this.versionView, str);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
    @Override
    public final boolean j(int i, int i2, androidx.databinding.BaseObservable obj) {
        return false;
    }
    @Override
    public final void setActivity(MainActivity mainActivity) {
        this.activity = mainActivity;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        // Property ID 2 is the same ID that setVariable routes to this setter.
        notifyPropertyChanged(2);
        requestRebind();
    }
    @Override
    public final void setViewModel(UserEntity mainViewModel) {
        this.viewModel = mainViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // 127 is the ID setVariable maps to this setter.
        notifyPropertyChanged(127);
        requestRebind();
    }
    @Override
    public final void refreshTitle() {
        this.title = "2.6.3";
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(133);
        requestRebind();
    }
    @Override
    public final void onClick(View view, int i) {
        switch (i) {
            case 1:
                MainActivity activity = this.activity;
                if (activity != null) {
                    activity.getBinding().drawerLayout.closeDrawers();
                    activity.startActivity(new Intent(activity, DocumentListActivity.class));
                }
                return;
            case 2:
                MainActivity activity2 = this.activity;
                if (activity2 != null) {
                    activity2.getBinding().drawerLayout.closeDrawers();
                    activity2.startActivity(new Intent(activity2, CheckDebtActivity.class));
                }
                return;
            case 3:
                MainActivity activity3 = this.activity;
                if (activity3 != null) {
                    activity3.getBinding().drawerLayout.closeDrawers();
                    activity3.startActivity(new Intent(activity3, ExecDocMonitoringActivity.class));
                }
                return;
            case 4:
                MainActivity activity4 = this.activity;
                if (activity4 != null) {
                    activity4.getBinding().drawerLayout.closeDrawers();
                    activity4.startActivity(new Intent(activity4, CheckRestrictionActivity.class));
                }
                return;
            case 5:
                MainActivity activity5 = this.activity;
                if (activity5 != null) {
                    activity5.getBinding().drawerLayout.closeDrawers();
                    activity5.startActivity(new Intent(activity5, CalculatorActivity.class));
                }
                return;
            case 6:
                MainActivity activity6 = this.activity;
                if (activity6 != null) {
                    activity6.getBinding().drawerLayout.closeDrawers();
                    activity6.startActivity(new Intent(activity6, InsolventPartnerActivity.class));
                }
                return;
            case 7:
                MainActivity activity7 = this.activity;
                if (activity7 != null) {
                    activity7.getBinding().drawerLayout.closeDrawers();
                    ((CheckStateViewModel) activity7.viewModel.getValue()).actions.send(CurrencyDefaults.INSTANCE);
                }
                return;
            case 8:
                MainActivity activity8 = this.activity;
                if (activity8 != null) {
                    activity8.getBinding().drawerLayout.closeDrawers();
                    ((CheckStateViewModel) activity8.viewModel.getValue()).actions.send(AmountDefaults.INSTANCE);
                }
                return;
            case 9:
                MainActivity activity9 = this.activity;
                if (activity9 != null) {
                    activity9.getBinding().drawerLayout.closeDrawers();
                    ((CheckStateViewModel) activity9.viewModel.getValue()).actions.send(DateDefaults.INSTANCE);
                }
                return;
            case 10:
                if (this.activity != null) {
                    System.exit(0);
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 8; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 2: setActivity((MainActivity) variable); return true;
            case 127: setViewModel((UserEntity) variable); return true;
        }
        return false;
    }
}
