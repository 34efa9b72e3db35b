/*
 * Binds the dashboard layout to three inputs: the DashboardFragment, a DashboardResponse and a
 * loading flag. It also sends eleven card and frame clicks back to the fragment. Each setter
 * stores its value, sets its own bit in mDirtyFlags_ and calls k(). d() then takes and clears
 * those bits and touches only the views whose inputs changed. The response drives the total amount
 * text and three divider visibilities, and the loading flag swaps the content container for a
 * shimmer placeholder. handleClick turns each listener's action id into a fragment call or an
 * activity start.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import kotlin.jvm.internal.Intrinsics;

import format.MoneyFormatter;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import binding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.screen.DashboardFragment;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;

import listener.ClickHandler;
import listener.ClickListener;

import uz.mib.center.it.domain.api.transport.response.DashboardResponse;
import uz.mib.center.it.ui.activity.CalculatorActivity;
import uz.mib.center.it.ui.activity.CheckBanActivity;
import uz.mib.center.it.ui.activity.CheckBanByCadNumActivity;
import uz.mib.center.it.ui.activity.CheckDebtActivity;
import uz.mib.center.it.ui.activity.CheckRestrictionActivity;
import uz.mib.center.it.ui.activity.DocumentListActivity;
import uz.mib.center.it.ui.activity.ExecDocMonitoringActivity;
import uz.mib.center.it.ui.activity.InsolventPartnerActivity;
import uz.mib.center.it.ui.activity.RestrictionCardActivity;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.R;

/**
 * Implements ClickHandler so that every ClickListener built with this binding reports back through
 * handleClick, carrying the action id it was created with.
 */
public final class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements ClickHandler {
    /**
     * Maps layout ids that carry no binding expression to their slots in the view array. The
     * constructor casts slots 18 to 23 by these same numbers, so an entry and its cast must change
     * together.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final CardView cardDebts;
    public final CardView cardRestrictions;
    public final CardView cardDocuments;
    public final CardView cardBans;
    public final CardView cardCalculator;
    public final LinearLayout cardOpenDebt;
    public final TextView amountText;
    public final FrameLayout frameFirst;
    public final View dividerFirst;
    public final FrameLayout frameSecond;
    public final View dividerSecond;
    public final FrameLayout frameThird;
    public final View dividerThird;
    /**
     * Pending work as bits: 1 viewModel, 2 response, 16 loading, 32 full pass (listeners
     * included). The field starts at all ones and is reset to 32 by the constructor before the
     * first pass.
     */
    public long mDirtyFlags_ = -1L;

    /**
     * Each listener carries the action id that handleClick switches on. Which view a listener is
     * attached to is decided in d(), not by the field name.
     */
    public final ClickListener checkRestrictionListener;
    public final ClickListener documentListListener;
    public final ClickListener refreshListener;
    public final ClickListener checkBanListener;
    public final ClickListener execMonitoringListener;
    public final ClickListener retryListener;
    public final ClickListener checkBanByCadNumListener;
    public final ClickListener insolventPartnerListener;
    public final ClickListener restrictionCardListener;
    public final ClickListener calculatorListener;
    public final ClickListener checkDebtListener;

    static {
        sViewsWithIds.put(R.id.appBarLayout, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.swipeRefresh, 20);
        sViewsWithIds.put(R.id.scrollView, 21);
        sViewsWithIds.put(R.id.dashboardTitle, 22);
        sViewsWithIds.put(R.id.extraBlock, 23);
    }

    public FragmentDashboardBindingImpl(BindingComponent bindingComponent, View view) {
        // The array has 24 slots: 0 to 17 are cast by index in the constructor, and 18 to 23 are
        // the ids registered in sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.i(view, 24, sViewsWithIds));
    }

    // The layout's views are mapped once and shared by the base and this constructor.
    private FragmentDashboardBindingImpl(BindingComponent bindingComponent, View view, Object[] os) {
        // The base class receives its six views first, so the cardOne, cardTwo, container and
        // shimmerLayout fields it holds are already set when their tags are cleared below.
        super(bindingComponent, view,
                (CardView) os[11],
                (CardView) os[14],
                (LinearLayout) os[1],
                (ShimmerFrameLayout) os[10],
                (SwipeRefreshLayout) os[20],
                (CenterMaterialToolbar) os[19]);

        AppBarLayout appBar = (AppBarLayout) os[18];
        ScrollView scrollView = (ScrollView) os[21];
        LinearLayout footer = (LinearLayout) os[23];
        TextView title = (TextView) os[22];
        // Tags are cleared on every view this binding keeps, including the root at slot 0.
        this.cardOne.setTag(null);
        this.cardTwo.setTag(null);
        this.container.setTag(null);
        ((LinearLayout) os[0]).setTag(null);
        this.cardDebts = (CardView) os[12];
        this.cardDebts.setTag(null);
        this.cardRestrictions = (CardView) os[13];
        this.cardRestrictions.setTag(null);
        this.cardDocuments = (CardView) os[15];
        this.cardDocuments.setTag(null);
        this.cardBans = (CardView) os[16];
        this.cardBans.setTag(null);
        this.cardCalculator = (CardView) os[17];
        this.cardCalculator.setTag(null);
        this.cardOpenDebt = (LinearLayout) os[2];
        this.cardOpenDebt.setTag(null);
        this.amountText = (TextView) os[3];
        this.amountText.setTag(null);
        this.frameFirst = (FrameLayout) os[4];
        this.frameFirst.setTag(null);
        this.dividerFirst = (View) os[5];
        this.dividerFirst.setTag(null);
        this.frameSecond = (FrameLayout) os[6];
        this.frameSecond.setTag(null);
        this.dividerSecond = (View) os[7];
        this.dividerSecond.setTag(null);
        this.frameThird = (FrameLayout) os[8];
        this.frameThird.setTag(null);
        this.dividerThird = (View) os[9];
        this.dividerThird.setTag(null);
        this.shimmerLayout.setTag(null);

        m(view);

        // Action ids run from 1 to 11, one per listener, and are the same numbers handleClick uses
        // as cases.
        checkRestrictionListener = new ClickListener(this,6);
        documentListListener = new ClickListener(this,2);
        refreshListener = new ClickListener(this,1);
        checkBanListener = new ClickListener(this,9);
        execMonitoringListener = new ClickListener(this,7);
        retryListener = new ClickListener(this,3);
        checkBanByCadNumListener = new ClickListener(this,10);
        insolventPartnerListener = new ClickListener(this,8);
        restrictionCardListener = new ClickListener(this,4);
        calculatorListener = new ClickListener(this,11);
        checkDebtListener = new ClickListener(this,5);

        // 32 requests a full first pass, so the first d() attaches every listener and sets every
        // text and visibility.
        synchronized (this) {
            mDirtyFlags_ = 32L;
        }
        k();
    }

    // The action is the id given to the matching ClickListener in the constructor.
    @Override
    public final void handleClick(View view, int action) {
        // A null viewModel turns every case into a no-op, so clicks before setViewModel do
        // nothing. An action id outside 1 to 11 matches no case.
        switch (action) {
            // Action 1 comes from cardOpenDebt and action 3 from frameSecond, and both call
            // openDebtCard.
            case 1: {
                DashboardFragment dashboardFragment = viewModel;
                if (dashboardFragment != null) {
                    dashboardFragment.openDebtCard();
                }
                break;
            }
            // Action 2 comes from frameFirst. The other activity cases come from the cards: 5
            // cardOne, 6 cardDebts, 7 cardRestrictions, 8 cardTwo, 9 cardDocuments, 10 cardBans,
            // 11 cardCalculator.
            case 2: {
                DashboardFragment dashboardFragment = viewModel;
                if (dashboardFragment != null) {
                    dashboardFragment.startActivity(new Intent(dashboardFragment.requireContext(), DocumentListActivity.class));
                }
                break;
            }
            case 3: {
                DashboardFragment dashboardFragment = viewModel;
                if (dashboardFragment != null) {
                    dashboardFragment.openDebtCard();
                }
                break;
            }
            case 4: {
                DashboardFragment dashboardFragment = viewModel;
                if (dashboardFragment != null) {
                    // Action 4, from frameThird, forwards the fragment's passport series and
                    // number. When passportData is null, both extras are still put, with null
                    // values.
                    dashboardFragment.startActivity(new Intent(dashboardFragment.requireContext(),RestrictionCardActivity.class)
                            .putExtra("passport_sn", dashboardFragment.passportData != null ? dashboardFragment.passportData.passportSn : null)
                            .putExtra("passport_num",dashboardFragment.passportData != null ? dashboardFragment.passportData.passportNum : null));
                }
                break;
            }
            case 5: {
                DashboardFragment dashboardFragment = viewModel;
                if (dashboardFragment != null) {
                    dashboardFragment.startActivity(new Intent(dashboardFragment.requireContext(), CheckDebtActivity.class));
                }
                break;
            }
            case 6: {
                DashboardFragment dashboardFragment = viewModel;
                if (dashboardFragment != null) {
                    dashboardFragment.startActivity(new Intent(dashboardFragment.requireContext(), CheckRestrictionActivity.class));
                }
                break;
            }
            case 7: {
                DashboardFragment dashboardFragment = viewModel;
                if (dashboardFragment != null) {
                    dashboardFragment.startActivity(new Intent(dashboardFragment.requireContext(), ExecDocMonitoringActivity.class));
                }
                break;
            }
            case 8: {
                DashboardFragment dashboardFragment = viewModel;
                if (dashboardFragment != null) {
                    dashboardFragment.startActivity(new Intent(dashboardFragment.requireContext(), InsolventPartnerActivity.class));
                }
                break;
            }
            case 9: {
                DashboardFragment dashboardFragment = viewModel;
                if (dashboardFragment != null) {
                    dashboardFragment.startActivity(new Intent(dashboardFragment.requireContext(), CheckBanActivity.class));
                }
                break;
            }
            case 10: {
                DashboardFragment dashboardFragment = viewModel;
                if (dashboardFragment != null) {
                    dashboardFragment.startActivity(new Intent(dashboardFragment.requireContext(), CheckBanByCadNumActivity.class));
                }
                break;
            }
            case 11: {
                DashboardFragment dashboardFragment = viewModel;
                if (dashboardFragment != null) {
                    dashboardFragment.startActivity(new Intent(dashboardFragment.requireContext(), CalculatorActivity.class));
                }
                break;
            }
        }
    }

    @Override
    public final void d() {
        // Snapshots and clears mDirtyFlags_ under the lock, so a setter that runs during this pass
        // sets fresh bits for a later pass instead of having them wiped at the end.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags_;
            this.mDirtyFlags_ = 0L;
        }

        // Each field is read once into a local so the whole pass works from one response and one
        // loading value.
        DashboardResponse response = this.response;
        Boolean loading = this.loading;

        // These defaults are only used when their mask is clear, and in that case the block that
        // would apply them is skipped too.
        int visibilityThird = 0;
        int visibilityFirst = 0;
        int visibilitySecond = 0;
        int containerVisibility = 0;
        int shimmerVisibility = 0;
        Double totalAmount = null;

        // 0x22 is the response bit 2 plus the full-pass bit 32.
        if ((dirtyFlags & 0x22L) != 0L) {

            boolean hasRestrictions = false;
            boolean hasDocs = false;
            boolean hasBan = false;
            if (response != null) {
                Integer restrictionCount = response.getRestriction_cnt();
                Integer docsCount = response.getDocs_cnt();
                Integer banCount = response.getBan_cnt();
                totalAmount = response.getAll_amount();

                // A count above zero makes its divider VISIBLE (0), otherwise GONE (8). With a
                // null response all three flags stay false and totalAmount stays null. Example:
                // docs_cnt 4, ban_cnt 0 and restriction_cnt 1 show dividerFirst and dividerThird
                // and hide dividerSecond.
                if (ViewDataBinding.l(restrictionCount) > 0) {
                    hasRestrictions = true;
                }
                if (ViewDataBinding.l(docsCount) > 0) {
                    hasDocs = true;
                }
                if (ViewDataBinding.l(banCount) > 0) {
                    hasBan = true;
                }
            }

            if ((dirtyFlags & 0x22L) != 0) {
                dirtyFlags |= hasRestrictions ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x22L) != 0) {
                dirtyFlags |= hasDocs ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x22L) != 0) {
                dirtyFlags |= hasBan ? 0x80L : 0x40L;
            }

            // Restrictions drive the third divider, documents the first and bans the second.
            visibilityThird = hasRestrictions ? 0 : 8;
            visibilityFirst = hasDocs ? 0 : 8;
            visibilitySecond = hasBan ? 0 : 8;
        }

        // 0x30 is the loading bit 16 plus the full-pass bit 32. A null loading counts as not
        // loading.
        if ((dirtyFlags & 0x30L) != 0L) {
            boolean isLoading = loading != null && loading;
            if ((dirtyFlags & 0x30L) != 0) {
                dirtyFlags |= isLoading ? 0x800L : 0x400L;
            }
            // While loading, the container is GONE (8) and the shimmer VISIBLE (0); otherwise it
            // is the reverse, so only one of the two shows at a time.
            containerVisibility = isLoading ? 8 : 0;
            if ((dirtyFlags & 0x30L) != 0) {
                dirtyFlags |= isLoading ? 0x100L : 0x200L;
            }
            shimmerVisibility = isLoading ? 0 : 8;
        }

        // Listeners are attached only in a full pass (bit 32). They are final fields, so there is
        // nothing to reattach when response or loading changes.
        if ((dirtyFlags & 0x20L) != 0) {
            cardOne.setOnClickListener(checkDebtListener);
            cardTwo.setOnClickListener(insolventPartnerListener);
            cardDebts.setOnClickListener(checkRestrictionListener);
            cardRestrictions.setOnClickListener(execMonitoringListener);
            cardDocuments.setOnClickListener(checkBanListener);
            cardBans.setOnClickListener(checkBanByCadNumListener);
            cardCalculator.setOnClickListener(calculatorListener);
            cardOpenDebt.setOnClickListener(refreshListener);
            frameFirst.setOnClickListener(documentListListener);
            frameSecond.setOnClickListener(retryListener);
            frameThird.setOnClickListener(restrictionCardListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            container.setVisibility(containerVisibility);
            shimmerLayout.setVisibility(shimmerVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A null total, as with a null response, sets null text instead of calling
            // MoneyFormatter.
            TextView tv = amountText;
            Intrinsics.checkNotNullParameter(tv, "<this>");
            tv.setText(totalAmount != null ? MoneyFormatter.format(totalAmount.doubleValue()) : null);
            dividerFirst.setVisibility(visibilityFirst);
            dividerSecond.setVisibility(visibilitySecond);
            dividerThird.setVisibility(visibilityThird);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return mDirtyFlags_ != 0;
        }
    }

    @Override
    public final boolean j(int index, int fieldId, androidx.databinding.BaseObservable obj) {
        return false;
    }

    @Override
    public final void setViewModel(DashboardFragment dashboardFragment) {
        this.viewModel = dashboardFragment;
        synchronized (this) {
            mDirtyFlags_ |= 1L;
        }
        notifyPropertyChanged(71);
        k();
    }

    @Override
    public final void setLoading(Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            mDirtyFlags_ |= 16L;
        }
        notifyPropertyChanged(113);
        k();
    }

    @Override
    public final void setResponse(DashboardResponse response) {
        this.response = response;
        synchronized (this) {
            mDirtyFlags_ |= 2L;
        }
        notifyPropertyChanged(129);
        k();
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags_ = 32L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 71: setViewModel((DashboardFragment) variable); return true;
            case 113: setLoading((Boolean) variable); return true;
            case 129: setResponse((DashboardResponse) variable); return true;
        }
        return false;
    }
}
