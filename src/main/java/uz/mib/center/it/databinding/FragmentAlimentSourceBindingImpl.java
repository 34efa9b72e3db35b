/*
 * Shows one entry of a ListModel's items at a time in valueText and lets the prev and next arrows
 * step model.position down or up. Setters and observed model changes OR bits into mDirtyFlags; d
 * copies and clears them under the lock and reapplies only the listeners, visibility or text those
 * bits affect. Arrow clicks come back through onClick with source id 1 or 2. At either end they
 * show a toast. Otherwise they change the model, notify field 83, ask the fragment's view model to
 * filter, and animate the text.
 */
package uz.mib.center.it.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import binding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.d;
import com.google.android.gms.internal.measurement.f2_2;

import component.BindingComponent;

import listener.ClickHandler;
import listener.ClickListener;

import java.util.List;

import app.model.ListModel;

import app.screen.AlimentSourceFragment;

import uz.mib.center.it.R;

import app.dalrarex.flow.SearchViewModel;

public final class FragmentAlimentSourceBindingImpl extends FragmentAlimentSourceBinding implements ClickHandler {

    /**
     * Slots 4, 5 and 6 hold the views with ids; slots 1 to 3 hold the prev arrow, value text and
     * next arrow, and slot 0 the root frame.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits: 0x1 model, 0x2 viewModel, 0x4 model field 83, 0x8 field 31, 0x10 field 139, 0x20 set
     * by construction and invalidateAll; d adds 0x40 to 0x800 only to its local copy to record
     * which visibility branch it took.
     */
    public long mDirtyFlags = -1L;
    /**
     * mCallback1 carries source id 1 and is attached to prevButton; mCallback2 carries id 2 and
     * goes to nextButton.
     */
    public final ClickListener mCallback1;
    public final ClickListener mCallback2;

    static {
        sViewsWithIds.put(R.id.mainLayout, 4);
        sViewsWithIds.put(R.id.yearSelector, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    public FragmentAlimentSourceBindingImpl(BindingComponent root, View view) {
        this(root, view, ViewDataBinding.i(view, 7, sViewsWithIds));
    }

    private FragmentAlimentSourceBindingImpl(BindingComponent root, View view, Object[] bindings) {
        // Slot 5 becomes leftContainer and slot 4 the container stored as emptyView.
        super(root, view, (LinearLayout) bindings[5], (LinearLayout) bindings[4], (ImageView) bindings[3],
                (ImageView) bindings[1], (RecyclerView) bindings[6], (TextView) bindings[2]);
        ((FrameLayout) bindings[0]).setTag(null);
        this.nextButton.setTag(null);
        this.prevButton.setTag(null);
        this.valueText.setTag(null);
        m(view);
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback2 = new ClickListener(this, 2);
        synchronized (this) {
            // 32 is bit 0x20, which every mask in d includes, so the first pass sets listeners,
            // visibility and text.
            mDirtyFlags = 32L;
        }
        k();
    }

    /**
     * Reports pending work while any bit remains, including a lone 0x2 from setViewModel, which
     * d's masks do not test.
     */
    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the model at local slot 0 is handled; fieldId 0 marks the whole model like setModel,
     * and 83, 31 and 139 set their own bits. Any other field returns false and leaves the flags
     * unchanged.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
        if (localFieldId != 0) {
            return false;
        }
        ListModel model = (ListModel) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
        } else if (fieldId == 83) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
        } else if (fieldId == 31) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
        } else {
            if (fieldId != 139) {
                return false;
            }
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
        }
        return true;
    }

    @Override
    public final void setViewModel(AlimentSourceFragment viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        k();
    }

    @Override
    public final void setModel(ListModel model) {
        n(0, model);
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        k();
    }

    /**
     * Source id 2 is the next arrow and id 1 the prev arrow, per the listeners d attaches; any
     * other id does nothing, and nothing happens while no fragment is set.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                ListModel model = this.model;
                AlimentSourceFragment fragment = this.viewModel;
                if (fragment != null) {
                    // The Kotlin intrinsic throws if the model is null, so a click before setModel
                    // fails here.
                    Intrinsics.checkNotNullParameter(model, "model");
                    int position = model.position;
                    List items = model.items;
                    // Advance only while position + 1 is below the list size: with 3 items,
                    // position 1 moves to 2, but at position 2 the second check sees 3 equal to
                    // the size and falls through to the toast. A null list counts as size 0, so
                    // any non-negative position toasts.
                    if (position < (items != null ? items.size() : 0)) {
                        int nextPosition = model.position + 1;
                        List currentItems = model.items;
                        if (nextPosition != (currentItems != null ? currentItems.size() : 0)) {
                            model.position++;
                            model.notifyPropertyChanged(83);
                            // The view model filters with the already updated position, so it sees
                            // the new entry.
                            fragment.getViewModel().filter(model);
                            Animation animation = AnimationUtils.loadAnimation(fragment.requireContext(), R.anim.ltr);
                            Intrinsics.checkNotNullExpressionValue(animation, "loadAnimation(...)");
                            fragment.getBinding().valueText.startAnimation(animation);
                            return;
                        }
                    }
                    // Already on the last item
                    Context context = fragment.getContext();
                    Object[] args = {fragment.getBinding().valueText.getText()};
                    // The toast text formats the currently shown value as its argument.
                    Toast.makeText(context, fragment.requireActivity().getResources().getString(R.string.last_click_plus, args), Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            ListModel model = this.model;
            AlimentSourceFragment fragment = this.viewModel;
            if (fragment != null) {
                Intrinsics.checkNotNullParameter(model, "model");
                int position = model.position;
                // At position 0 the prev arrow toasts instead of stepping below zero.
                if (position != 0) {
                    model.position = position - 1;
                    model.notifyPropertyChanged(83);
                    Animation animation = AnimationUtils.loadAnimation(fragment.requireContext(), R.anim.rtl);
                    Intrinsics.checkNotNullExpressionValue(animation, "loadAnimation(...)");
                    fragment.getViewModel().filter(model);
                    fragment.getBinding().valueText.startAnimation(animation);
                } else {
                    Context context = fragment.getContext();
                    Object[] args = {fragment.getBinding().valueText.getText()};
                    Toast.makeText(context, fragment.requireActivity().getResources().getString(R.string.first_click_minus, args), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    @Override
    public final void d() {
        // Copies and clears the flags inside the lock so changes made during this pass set fresh
        // bits for the next one.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ListModel model = this.model;
        String valueString = null;
        Object item = null;
        int itemsSize;
        boolean isFirst;
        int nextVisibility;
        // 0x3d covers every bit except 0x2, so a viewModel change alone takes the else branch, and
        // no later mask matches either.
        if ((0x3dL & dirtyFlags) != 0L) {
            // 0x2d is the visibility mask: model, field 83, field 31 and the initial bit.
            long positionFlags = dirtyFlags & 0x2dL;
            List items;
            // itemsSize stays 0 for a null model or list, which makes isLast false for any
            // non-negative position and keeps the next arrow visible.
            if (positionFlags != 0L && model != null && (items = model.items) != null) {
                itemsSize = items.size();
            } else {
                itemsSize = 0;
            }
            int position;
            if (model != null) {
                position = model.position;
            } else {
                position = 0;
            }
            if (positionFlags != 0L) {
                isFirst = position == 0;
                int nextPosition = position + 1;
                // With 3 items at position 2, nextPosition 3 equals the size, so isLast is true
                // and nextVisibility is 8, the value of View.GONE; 0 is View.VISIBLE.
                dirtyFlags |= isFirst ? 0x200L : 0x100L;
                // The next button is hidden on the last item
                boolean isLast = itemsSize == nextPosition;
                dirtyFlags |= isLast ? 0x80L : 0x40L;
                nextVisibility = isLast ? 8 : 0;
            } else {
                nextVisibility = 0;
                isFirst = false;
            }
            // 0x35 is the text mask: model, field 83, field 139 and the initial bit, so a change
            // to field 31 alone leaves valueText untouched.
            if ((dirtyFlags & 0x35L) != 0L) {
                List currentItems;
                if (model != null) {
                    currentItems = model.items;
                } else {
                    currentItems = null;
                }
                if (currentItems != null) {
                    // An out-of-range position leaves item null instead of throwing; the cast to
                    // String throws ClassCastException for a non-string element.
                    if (position >= 0 && position < currentItems.size()) {
                        item = currentItems.get(position);
                    }
                    valueString = (String) item;
                }
                valueString = f2_2.r("", valueString);
            }
        } else {
            valueString = null;
            nextVisibility = 0;
            itemsSize = 0;
            isFirst = false;
        }
        // The previous button is hidden on the first item of a non-empty list
        boolean hidePrev = (dirtyFlags & 0x200L) != 0L && itemsSize > 0;
        long visibilityFlags = dirtyFlags & 0x2dL;
        int prevVisibility;
        if (visibilityFlags != 0L) {
            if (!isFirst) {
                hidePrev = false;
            }
            dirtyFlags |= hidePrev ? 0x800L : 0x400L;
            prevVisibility = hidePrev ? 8 : 0;
        } else {
            prevVisibility = 0;
        }
        // Listeners are attached only on the initial or invalidateAll pass, since only those set
        // 0x20.
        if ((0x20L & dirtyFlags) != 0L) {
            this.nextButton.setOnClickListener(mCallback2);
            this.prevButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2dL) != 0L) {
            this.nextButton.setVisibility(nextVisibility);
            this.prevButton.setVisibility(prevVisibility);
        }
        if ((dirtyFlags & 0x35L) != 0L) {
            d.m(this.valueText, valueString);
        }
    }

    /**
     * Resets to the initial bit alone, dropping pending bits, because 0x20 falls inside every mask
     * d tests.
     */
    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 32L; } requestRebind(); }

    /**
     * Id 71 takes the fragment and 92 the model; a value of the wrong type throws
     * ClassCastException from the cast, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 71: setViewModel((AlimentSourceFragment) variable); return true;
            case 92: setModel((ListModel) variable); return true;
        }
        return false;
    }
}
