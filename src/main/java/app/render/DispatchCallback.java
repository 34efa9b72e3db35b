/*
 * Bundles many unrelated callbacks in one class. An int kind picks the behaviour where a method
 * has several, and a single target object supplies the state; each method casts target to the type
 * it needs. The item-range methods walk the attached child holders and then the recycler's cached
 * holders. They flag or renumber the holders in the affected range and then mark the view for
 * layout. Other methods copy input text or received code digits into data-binding models and fire
 * their property ids, handle toolbar menu clicks, route activity results to fragments, look up
 * factories by class, or reset one of three state slots held by a differ.
 */
package app.render;

import C2.J;

import lambda.AdapterHolder;

import app.model.CheckBanCadNumModel;
import app.model.CheckBanDebtModel;
import app.model.CheckDebtModel;
import app.model.CheckExecDocModel;
import app.model.ConfirmSmsModel;
import app.model.RegUserDataModel;
import app.model.RegistrationModel;

import option.DialogChoice;

import K4.t_2;

import S4.F_2;

import T6.h_2;

import a1.k_2;

import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import kept.androidx.appcompat.widget.ActionMenuView;
import kept.androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.C_2;
import androidx.fragment.app.G_2;
import androidx.fragment.app.K_2;
import androidx.fragment.app.r_2;
import kept.androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import l.i_2;

import m.i0_2;
import m.j_2;
import m.k1_2;
import m.m_2;

import n0.u_2;
import n0.v_2;
import n0.w_2;
import n0.x_2;

import app.screen.z0_2;

import r0.Q_2;
import r0.S_2;
import r0.X_2;
import r0.f0_2;
import r0.p0_2;

import uz.mib.center.it.databinding.ActivityCheckBanByCadNumBinding;
import uz.mib.center.it.databinding.ActivityCheckBanByCadNumBindingImpl;
import uz.mib.center.it.databinding.FragmentCheckBanTransportBinding;
import uz.mib.center.it.databinding.FragmentCheckBanTransportBindingImpl;
import uz.mib.center.it.databinding.FragmentConfirmSmsCodeBinding;
import uz.mib.center.it.databinding.FragmentConfirmSmsCodeBindingImpl;
import uz.mib.center.it.databinding.FragmentDebitorJismoniyBindingImpl;
import uz.mib.center.it.databinding.FragmentExecJismoniyBindingImpl;
import uz.mib.center.it.databinding.FragmentExecYuridikBindingImpl;
import uz.mib.center.it.databinding.FragmentPartnerJismoniyBindingImpl;
import uz.mib.center.it.databinding.FragmentRegUserDataBinding;
import uz.mib.center.it.databinding.FragmentRegUserDataBindingImpl;
import uz.mib.center.it.databinding.FragmentRegistrationBinding;
import uz.mib.center.it.databinding.FragmentRegistrationBindingImpl;
import uz.mib.center.it.ui.fragment.ConfirmSmsCodeFragment;
import uz.mib.center.it.ui.fragment.RegistrationFragment;
import uz.mib.center.it.R;

/**
 * Nothing checks that a method is paired with a suitable target, so a mismatched target surfaces
 * as a ClassCastException at the first cast.
 */
public final class DispatchCallback implements androidx.databinding.d, k_2, androidx.activity.result.b_2, i0_2, F_2, i_2, h_2, p0_2 {
    /**
     * Selects the branch in h, i, toString, x and the one-argument constructor. 22 is the
     * menu-view case, 19 the package-fragment case, 14 builds a J, and 0 to 7 pick an input
     * binding in x; any other value falls to each method's default.
     */
    public final int kind;
    /**
     * Not final, and left null by the boolean constructor. Its runtime type must match the cast in
     * whichever method is called, for example a RecyclerView for the item-range methods or an
     * ArrayList of c1.d for findFactory.
     */
    public Object target;

    public DispatchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Extends the child's bottom edge by the bottom of the b rect in its S_2 params and by its
     * bottom margin; bottom 100, rect bottom 4 and margin 8 give 112. The getClass call only makes
     * a null target throw.
     */
    @Override
    public final int A(View view) {
        S_2 layoutParams = (S_2) view.getLayoutParams();
        Q_2 layoutManager = (Q_2) this.target;
        layoutManager.getClass();
        return view.getBottom() + ((S_2) view.getLayoutParams()).b.bottom + ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
    }

    /**
     * Mirror of A for the top edge: subtracts the rect top and the top margin, so top 50, rect top
     * 4 and margin 8 give 38.
     */
    @Override
    public final int D(View view) {
        S_2 layoutParams = (S_2) view.getLayoutParams();
        Q_2 layoutManager = (Q_2) this.target;
        layoutManager.getClass();
        return view.getTop() - ((S_2) view.getLayoutParams()).b.top - ((ViewGroup.MarginLayoutParams) layoutParams).topMargin;
    }

    /**
     * Routes one update by its a code: 1 goes to C.U, 2 to C.X, 4 to C.Y and 8 to C.W, each with
     * the update's b and d. Any other code is dropped without effect.
     */
    public final void dispatchUpdate(r0.a_2 update) {
        int command = update.a;
        RecyclerView recyclerView = (RecyclerView) this.target;
        if (command != 1) {
            if (command != 2) {
                if (command != 4) {
                    if (command == 8) {
                        recyclerView.C.W(update.b, update.d);
                        return;
                    }
                    return;
                } else {
                    recyclerView.C.Y(update.b, update.d);
                    return;
                }
            }
            recyclerView.C.X(update.b, update.d);
            return;
        }
        recyclerView.C.U(update.b, update.d);
    }

    /**
     * Scans the attached children for a holder whose c equals position and whose i() is false. A
     * match whose view is not in the hidden list u.t wins at once. A hidden match is remembered
     * and the scan goes on.
     */
    public final f0_2 findViewHolderForPositionNotRemoved(int position) {
        f0_2 candidate = null;
        RecyclerView recyclerView = (RecyclerView) this.target;
        int childCount = recyclerView.u.I();
        int index = 0;
        while (true) {
            if (index < childCount) {
                f0_2 holder = RecyclerView.J(recyclerView.u.H(index));
                if (holder != null && !holder.i() && holder.c == position) {
                    ArrayList hiddenViews = (ArrayList) recyclerView.u.t;
                    View view = holder.a;
                    if (!hiddenViews.contains(view)) {
                        candidate = holder;
                        break;
                    }
                    // Kept only as a fallback; a later visible match replaces it and ends the
                    // loop.
                    candidate = holder;
                }
                index++;
            } else {
                break;
            }
        }
        if (candidate == null) {
            return null;
        }
        // Reached with a hidden candidate only when no visible match exists, and that case yields
        // null rather than the hidden holder.
        if (((ArrayList) recyclerView.u.t).contains(candidate.a)) {
            return null;
        }
        return candidate;
    }

    /**
     * Returns the b of the first c1.d entry whose class a is assignable from type. A supertype
     * entry earlier in the list therefore shadows later, more specific ones. Returns null when
     * nothing matches or the list is empty. Calls of this method are serialized on the instance.
     */
    public final synchronized L0.k_2 findFactory(Class type) {
        c1.d entry;
        int size = ((ArrayList) this.target).size();
        int index = 0;
        while (true) {
            if (index >= size) {
                entry = null;
                break;
            }
            entry = (c1.d) ((ArrayList) this.target).get(index);
            if (entry.a.isAssignableFrom(type)) {
                break;
            }
            index++;
        }
        if (entry != null) {
            return entry.b;
        }
        return null;
    }

    // Spreads the digits of the received code over the four code fields.
    @Override
    public final void d(String code) {
        String digits;
        if (code != null) {
            // Strips every non-digit, so "12-34" becomes "1234". The four charAt calls below then
            // need at least four digits, or a StringIndexOutOfBoundsException is thrown.
            Pattern pattern = Pattern.compile("\\D");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            digits = pattern.matcher(code).replaceAll("");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "replaceAll(...)");
        } else {
            digits = null;
        }
        // The model is fetched again before each field, and each write raises its own id (26 to 29
        // for code1 to code4). These are the same ids the single-field callbacks use, so the four
        // inputs refresh individually.
        ConfirmSmsCodeFragment confirmSmsCodeFragment = (ConfirmSmsCodeFragment) this.target;
        ConfirmSmsModel model = confirmSmsCodeFragment.getBinding().getModel();
        if (model != null) {
            model.code1 = String.valueOf(digits != null ? Character.valueOf(digits.charAt(0)) : null);
            model.notifyPropertyChanged(26);
        }
        ConfirmSmsModel model2 = confirmSmsCodeFragment.getBinding().getModel();
        if (model2 != null) {
            model2.code2 = String.valueOf(digits != null ? Character.valueOf(digits.charAt(1)) : null);
            model2.notifyPropertyChanged(27);
        }
        ConfirmSmsModel model3 = confirmSmsCodeFragment.getBinding().getModel();
        if (model3 != null) {
            model3.code3 = String.valueOf(digits != null ? Character.valueOf(digits.charAt(2)) : null);
            model3.notifyPropertyChanged(28);
        }
        ConfirmSmsModel model4 = confirmSmsCodeFragment.getBinding().getModel();
        if (model4 != null) {
            model4.code4 = String.valueOf(digits != null ? Character.valueOf(digits.charAt(3)) : null);
            model4.notifyPropertyChanged(29);
        }
    }

    /**
     * Works on the half-open range [positionStart, positionStart + itemCount): start 3 with count
     * 2 touches positions 3 and 4 only. Attached holders in range get bit 2, except those whose
     * p() is true, which are skipped.
     */
    public final void onItemRangeUpdated(int positionStart, int itemCount, Object payload) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int childCount = recyclerView.u.I();
        int positionEnd = itemCount + positionStart;
        for (int index = 0; index < childCount; index++) {
            View child = recyclerView.u.H(index);
            f0_2 holder = RecyclerView.J(child);
            if (holder != null && !holder.p()) {
                int position = holder.c;
                if (position >= positionStart && position < positionEnd) {
                    holder.a(2);
                    // A null payload sets bit 1024. Otherwise the payload is queued in k unless
                    // bit 1024 is already set, so once a holder has had a payload-less update,
                    // later payloads are not recorded.
                    if (payload == null) {
                        holder.a(1024);
                    } else if ((holder.j & 1024) == 0) {
                        // k is created on first use, with l as its unmodifiable view over the same
                        // list.
                        if (holder.k == null) {
                            ArrayList payloads = new ArrayList();
                            holder.k = payloads;
                            holder.l = Collections.unmodifiableList(payloads);
                        }
                        holder.k.add(payload);
                    }
                    ((S_2) child.getLayoutParams()).c = true;
                }
            }
        }
        // Cached holders in range get bit 2 and are passed to recycler.e. The loop runs from the
        // end so the indexes still to be visited stay valid if e removes the entry.
        X_2 recycler = recyclerView.r;
        ArrayList cachedViews = recycler.c;
        for (int index = cachedViews.size() - 1; index >= 0; index--) {
            f0_2 holder = (f0_2) cachedViews.get(index);
            if (holder != null) {
                int position = holder.c;
                if (position >= positionStart && position < positionEnd) {
                    holder.a(2);
                    recycler.e(index);
                }
            }
        }
        recyclerView.A0 = true;
    }

    /**
     * Each holder at or after positionStart, attached or cached, gets m(itemCount, false).
     * Inserting 2 at 5 passes 2 to holders at 5 and 7 but not at 4. Attached holders with p() true
     * are skipped; cached ones are not checked for p().
     */
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int childCount = recyclerView.u.I();
        for (int index = 0; index < childCount; index++) {
            f0_2 holder = RecyclerView.J(recyclerView.u.H(index));
            if (holder != null && !holder.p() && holder.c >= positionStart) {
                holder.m(itemCount, false);
                // Set only when an attached holder was touched, whereas requestLayout and z0 below
                // run on every call, even when nothing matched.
                recyclerView.w0.f = true;
            }
        }
        ArrayList cachedViews = recyclerView.r.c;
        int size = cachedViews.size();
        for (int index = 0; index < size; index++) {
            f0_2 holder = (f0_2) cachedViews.get(index);
            if (holder != null && holder.c >= positionStart) {
                holder.m(itemCount, false);
            }
        }
        recyclerView.requestLayout();
        recyclerView.z0 = true;
    }

    @Override
    public final View g(int index) {
        return ((Q_2) this.target).u(index);
    }

    /**
     * Only kind 22 handles clicks; every other kind returns false. A click first goes to each
     * provider in toolbar.W.s, and the first whose a.o() returns true consumes it. Only after that
     * does toolbar.b0 see the click.
     */
    @Override
    public final boolean h(l.k_2 menu, MenuItem menuItem) {
        switch (this.kind) {
            case 22:
                m_2 listener = ((ActionMenuView) this.target).P;
                if (listener == null) {
                    return false;
                }
                Toolbar toolbar = (Toolbar) ((RendererDispatcher) listener).target;
                Iterator iterator = ((CopyOnWriteArrayList) toolbar.W.s).iterator();
                while (iterator.hasNext()) {
                    if (((C_2) iterator.next()).a.o()) {
                        return true;
                    }
                }
                // Once b0 is set, true is returned for any item, though only R.id.action_language
                // does anything here.
                k1_2 menuItemClickListener = toolbar.b0;
                if (menuItemClickListener == null) {
                    return false;
                }
                P1.b_2 clickListener = (P1.b_2) menuItemClickListener;
                // The cast assumes the listener's r field holds the RegistrationFragment.
                RegistrationFragment registrationFragment = (RegistrationFragment) clickListener.r;
                if (menuItem.getItemId() == R.id.action_language) {
                    // Shows a list dialog with the label of every choice.
                    T2.b_2 builder = new T2.b_2(registrationFragment.requireContext());
                    f.b_2 params = (f.b_2) builder.s;
                    params.d = params.a.getText(R.string.select_language);
                    // Labels keep the DialogChoice.values() order, so list positions line up with
                    // that array.
                    DialogChoice[] choices = DialogChoice.values();
                    ArrayList labels = new ArrayList(choices.length);
                    for (DialogChoice choice : choices) {
                        labels.add(choice.label);
                    }
                    CharSequence[] items = (CharSequence[]) labels.toArray(new CharSequence[0]);
                    z0_2 onChoice = new z0_2(registrationFragment, 0);
                    params.l = items;
                    params.n = onChoice;
                    builder.a().show();
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Kind 22 forwards to the ActionMenuView's K callback and does nothing if it is unset. Any
     * other kind treats target as a Toolbar and calls s() on each provider in W.s, unless
     * presenter q.J exists and its j() returns true.
     */
    @Override
    public final void i(l.k_2 menu) {
        switch (this.kind) {
            case 22:
                DispatchCallback dispatchCallback = ((ActionMenuView) this.target).K;
                if (dispatchCallback != null) {
                    dispatchCallback.i(menu);
                    return;
                }
                return;
            default:
                Toolbar toolbar = (Toolbar) this.target;
                j_2 presenter = toolbar.q.J;
                if (presenter == null || !presenter.j()) {
                    for (C_2 provider : (CopyOnWriteArrayList<C_2>) toolbar.W.s) {
                        provider.a.s();
                    }
                }
                return;
        }
    }

    /**
     * Matches results to launches first in, first out: each call removes the oldest G_2 from C and
     * looks up the fragment by that entry's q in store c. An empty queue or an unknown fragment
     * only logs a warning. In the unknown-fragment case the polled entry is not put back.
     */
    @Override
    public final void j(Object result) {
        androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) result;
        K_2 fragmentManager = (K_2) this.target;
        G_2 launchedInfo = (G_2) fragmentManager.C.pollFirst();
        if (launchedInfo == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        e7.d fragmentStore = fragmentManager.c;
        String who = launchedInfo.q;
        r_2 fragment = fragmentStore.m(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        // Passes the entry's r together with the result's q and r.
        fragment.u(launchedInfo.r, activityResult.q, activityResult.r);
    }

    /**
     * Orders from and to into an inclusive range. The holder at from receives to - from; every
     * other holder in range receives -1 when from < to and +1 otherwise. Moving 2 to 5 gives m(3)
     * to 2 and m(-1) to 3, 4 and 5. Moving 5 to 2 gives m(-3) to 5 and m(1) to 2, 3 and 4.
     */
    public final void onItemRangeMoved(int from, int to) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int childCount = recyclerView.u.I();
        // Starts at -1 and becomes 1 only in the from >= to branch, matching offset in the
        // attached pass. When from equals to, only the holder at from is hit, with m(0).
        int cacheOffset = -1;
        int start;
        int end;
        int offset;
        if (from < to) {
            start = from;
            end = to;
            offset = -1;
        } else {
            end = from;
            start = to;
            offset = 1;
        }
        // Unlike the insert path, this pass does not skip holders whose p() is true.
        for (int index = 0; index < childCount; index++) {
            f0_2 holder = RecyclerView.J(recyclerView.u.H(index));
            if (holder != null) {
                int position = holder.c;
                if (position >= start && position <= end) {
                    if (position == from) {
                        holder.m(to - from, false);
                    } else {
                        holder.m(offset, false);
                    }
                    recyclerView.w0.f = true;
                }
            }
        }
        X_2 recycler = recyclerView.r;
        int cacheStart;
        int cacheEnd;
        if (from < to) {
            cacheStart = from;
            cacheEnd = to;
        } else {
            cacheEnd = from;
            cacheStart = to;
            cacheOffset = 1;
        }
        ArrayList cachedViews = recycler.c;
        int size = cachedViews.size();
        for (int index = 0; index < size; index++) {
            f0_2 holder = (f0_2) cachedViews.get(index);
            if (holder != null) {
                int position = holder.c;
                if (position >= cacheStart && position <= cacheEnd) {
                    if (position == from) {
                        holder.m(to - from, false);
                    } else {
                        holder.m(cacheOffset, false);
                    }
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.z0 = true;
    }

    /**
     * Forwards to the dispatcher reached through the differ's a callback and that callback's
     * AdapterHolder target, as an update with a null payload. A count of zero or less is dropped.
     */
    public final void onItemsChanged(int position, int count) {
        DispatchCallback dispatchCallback = ((n0.c_2) this.target).a;
        if (count > 0) {
            ((RendererDispatcher) ((AdapterHolder) dispatchCallback.target).dispatcher).onItemRangeUpdated(position, count, null);
        }
    }

    /**
     * Same route as onItemsChanged, but ending in onItemRangeRemoved; a count of zero or less is
     * dropped.
     */
    public final void onItemsRemoved(int position, int count) {
        DispatchCallback dispatchCallback = ((n0.c_2) this.target).a;
        if (count > 0) {
            ((RendererDispatcher) ((AdapterHolder) dispatchCallback.target).dispatcher).onItemRangeRemoved(position, count);
        }
    }

    /**
     * Reads the slot chosen by loadType's ordinal (0 to a, 1 to b, 2 to c) from the collection's f
     * and returns early if it already equals u_2.c. Otherwise it sets the collection's a flag,
     * replaces that one slot with u_2.c, stores the result back in f and calls b(). Any other
     * ordinal throws U0.F_2.
     */
    public final void applyLoadState(w_2 loadType) {
        M5.c_2 current = null;
        u_2 notLoading = u_2.c;
        n0.c_2 differ = (n0.c_2) this.target;
        x_2 collection = differ.e;
        collection.getClass();
        v_2 states = collection.f;
        if (states != null) {
            int ordinal = loadType.ordinal();
            if (ordinal == 0) {
                current = states.a;
            } else if (ordinal == 1) {
                current = states.b;
            } else if (ordinal == 2) {
                current = states.c;
            } else {
                throw new U0.F_2(0);
            }
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(current, notLoading)) {
            return;
        }
        x_2 collection2 = differ.e;
        collection2.getClass();
        collection2.a = true;
        v_2 oldStates = collection2.f;
        oldStates.getClass();
        u_2 newState = u_2.c;
        int ordinal2 = loadType.ordinal();
        v_2 newStates;
        // The last argument is 7 with the bit of the slot being passed cleared: 6 (110) for slot
        // a, 5 (101) for b and 3 (011) for c. The other two positions are passed null.
        if (ordinal2 == 0) {
            newStates = v_2.a(oldStates, newState, null, null, 6);
        } else if (ordinal2 == 1) {
            newStates = v_2.a(oldStates, null, newState, null, 5);
        } else if (ordinal2 == 2) {
            newStates = v_2.a(oldStates, null, null, newState, 3);
        } else {
            throw new U0.F_2(0);
        }
        collection2.f = newStates;
        newStates.equals(oldStates);
        collection2.b();
    }

    @Override
    public final int t() {
        Q_2 layoutManager = (Q_2) this.target;
        return layoutManager.o - layoutManager.A();
    }

    /**
     * Kind 9 appends the fragment target. Kind 19 lists the key set of the map that t2.e_2.h reads
     * from the package fragment's w using B[0]. Any other kind gives the plain Object form.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 9:
                return super.toString() + "{fragment=" + ((a1.i_2) this.target) + "}";
            case 19:
                e5.m_2 packageFragment = (e5.m_2) this.target;
                return packageFragment + ": " + ((Map) t2.e_2.h(packageFragment.w, e5.m_2.B[0])).keySet();
            default:
                return super.toString();
        }
    }

    /**
     * Fixes kind to 19, the toString branch that prints the map keys, and rejects a null package
     * fragment with the Kotlin null check before storing it.
     */
    public DispatchCallback(e5.m_2 packageFragment) {
        this.kind = 19;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageFragment, "packageFragment");
        this.target = packageFragment;
    }

    @Override
    public final int v() {
        return ((Q_2) this.target).D();
    }

    /**
     * Copies one input's text, read through com.bumptech.glide.d.j, into the bound model and
     * raises that field's property id. Kind 0 sets cadNumber (21), 1 autoNumber (8), 2 code3 (28),
     * 3 and 6 passportSn (101), 4 the passport number (100), 5 the document number (49) and 7
     * birthDate (19). Any other kind sets phone (105). A null model skips the write.
     */
    @Override
    public final void x() {
        switch (this.kind) {
            case 0:
                ActivityCheckBanByCadNumBinding activityCheckBanByCadNumBinding = (ActivityCheckBanByCadNumBindingImpl) this.target;
                String text = com.bumptech.glide.d.j(activityCheckBanByCadNumBinding.cardInput);
                CheckBanCadNumModel model = activityCheckBanByCadNumBinding.getModel();
                if (model != null) {
                    model.getClass();
                    // checkNotNullParameter throws if d.j returned null, before the model field
                    // changes; the same holds in every branch below.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "value");
                    model.cadNumber = text;
                    model.notifyPropertyChanged(21);
                    return;
                }
                return;
            case 1:
                FragmentCheckBanTransportBinding fragmentCheckBanTransportBinding = (FragmentCheckBanTransportBindingImpl) this.target;
                String text2 = com.bumptech.glide.d.j(fragmentCheckBanTransportBinding.autoNumberInput);
                CheckBanDebtModel model2 = fragmentCheckBanTransportBinding.getModel();
                if (model2 != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text2, "value");
                    model2.autoNumber = text2;
                    model2.notifyPropertyChanged(8);
                    return;
                }
                return;
            case 2:
                FragmentConfirmSmsCodeBinding fragmentConfirmSmsCodeBinding = (FragmentConfirmSmsCodeBindingImpl) this.target;
                String text3 = com.bumptech.glide.d.j(fragmentConfirmSmsCodeBinding.thirdInput);
                ConfirmSmsModel model3 = fragmentConfirmSmsCodeBinding.getModel();
                if (model3 != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text3, "value");
                    model3.code3 = text3;
                    model3.notifyPropertyChanged(28);
                    return;
                }
                return;
            case 3:
                FragmentDebitorJismoniyBindingImpl fragmentDebitorJismoniyBindingImpl = (FragmentDebitorJismoniyBindingImpl) this.target;
                String text4 = com.bumptech.glide.d.j(fragmentDebitorJismoniyBindingImpl.phoneInput);
                CheckDebtModel checkDebtModel = fragmentDebitorJismoniyBindingImpl.getModel();
                if (checkDebtModel != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text4, "value");
                    checkDebtModel.passportSn = text4;
                    checkDebtModel.notifyPropertyChanged(101);
                    return;
                }
                return;
            case 4:
                FragmentExecJismoniyBindingImpl fragmentExecJismoniyBindingImpl = (FragmentExecJismoniyBindingImpl) this.target;
                String text5 = com.bumptech.glide.d.j(fragmentExecJismoniyBindingImpl.etPhone);
                CheckExecDocModel model4 = fragmentExecJismoniyBindingImpl.getModel();
                if (model4 != null) {
                    model4.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text5, "value");
                    model4.setPassportNum(text5);
                    model4.notifyPropertyChanged(100);
                    return;
                }
                return;
            case 5:
                FragmentExecYuridikBindingImpl fragmentExecYuridikBindingImpl = (FragmentExecYuridikBindingImpl) this.target;
                String text6 = com.bumptech.glide.d.j(fragmentExecYuridikBindingImpl.etPhone);
                CheckExecDocModel model5 = fragmentExecYuridikBindingImpl.getModel();
                if (model5 != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text6, "value");
                    model5.setDocNumber(text6);
                    model5.notifyPropertyChanged(49);
                    return;
                }
                return;
            case 6:
                // Kind 6 takes its model from getPartnerInfo rather than getModel, and reads
                // mboundView1.
                FragmentPartnerJismoniyBindingImpl fragmentPartnerJismoniyBindingImpl = (FragmentPartnerJismoniyBindingImpl) this.target;
                String text7 = com.bumptech.glide.d.j(fragmentPartnerJismoniyBindingImpl.mboundView1);
                CheckDebtModel checkDebtModel2 = fragmentPartnerJismoniyBindingImpl.getPartnerInfo();
                if (checkDebtModel2 != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text7, "value");
                    checkDebtModel2.passportSn = text7;
                    checkDebtModel2.notifyPropertyChanged(101);
                    return;
                }
                return;
            case 7:
                FragmentRegUserDataBinding fragmentRegUserDataBinding = (FragmentRegUserDataBindingImpl) this.target;
                String text8 = com.bumptech.glide.d.j(fragmentRegUserDataBinding.editText);
                RegUserDataModel model6 = fragmentRegUserDataBinding.getModel();
                if (model6 != null) {
                    model6.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text8, "value");
                    model6.birthDate = text8;
                    model6.notifyPropertyChanged(19);
                    return;
                }
                return;
            default:
                FragmentRegistrationBinding fragmentRegistrationBinding = (FragmentRegistrationBindingImpl) this.target;
                String text9 = com.bumptech.glide.d.j(fragmentRegistrationBinding.editText);
                RegistrationModel model7 = fragmentRegistrationBinding.getModel();
                if (model7 != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text9, "value");
                    model7.phone = text9;
                    model7.notifyPropertyChanged(105);
                    return;
                }
                return;
        }
    }

    /**
     * Leaves target null, so only methods that do not read it can be used until it is assigned.
     */
    public DispatchCallback(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 14 gets a J built from g6.c_2.h and TimeUnit.MINUTES. Every other kind gets an empty
     * ArrayList, the shape findFactory casts to.
     */
    public DispatchCallback(int kind) {
        Object target;
        this.kind = kind;
        switch (kind) {
            case 14:
                TimeUnit timeUnit = TimeUnit.MINUTES;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
                target = new J(g6.c_2.h, timeUnit);
                break;
            default:
                target = new ArrayList();
                break;
        }
        this.target = target;
    }
}
