/*
 * Concrete binding for fragment_check_exec_doc with no bindable variables. Its only drawing work
 * is BindingAdapters.setupRoot on the inner ConstraintLayout. The constructor sets the full-rebind
 * bit 0x8, so the first d() runs that setup, and later runs happen only after invalidateAll sets
 * the bit again. A model field 0 change raises bit 0x1, which d() never tests.
 */
package uz.mib.center.it.databinding;

import binding.ViewDataBinding;
import component.BindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.model.CheckExecDocModel;

import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

import adapter.BindingAdapters;
import uz.mib.center.it.R;

public final class FragmentCheckExecDocBindingImpl extends FragmentCheckExecDocBinding {
	public long mDirtyFlags;
	public final ConstraintLayout mRoot;
	public static final SparseIntArray sViewsWithIds;
	public FragmentCheckExecDocBindingImpl(BindingComponent bindingComponent, View root) {
		// The count 8 covers slots 0 and 1, read here, plus the six ids mapped to slots 2–7 in the
		// static block.
		this(bindingComponent, root, i(root, 8, sViewsWithIds));
	}
	// Views are looked up before the superclass constructor receives them
	private FragmentCheckExecDocBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots 6, 3 and 7 are the tab layout, toolbar and view pager that the static block maps
		// from their ids.
		super(bindingComponent, root, (TabLayout) bindings[6], (CenterMaterialToolbar) bindings[3], (ViewPager2) bindings[7]);
		mDirtyFlags = -1L;
		((LinearLayout) bindings[0]).setTag(null);
		mRoot = (ConstraintLayout) bindings[1];
		mRoot.setTag(null);
		m(root);
		synchronized(this) {
			mDirtyFlags = 8;
		}
		k();
   }
	@Override
	public final void d() {
		long dirtyFlags;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Only 0x8 is tested, so a pending 0x1 is cleared above without touching any view.
		if ((dirtyFlags & 8L) != 0) {
			BindingAdapters.setupRoot(mRoot);
			}
		}

	@Override
	public final boolean f() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
		switch (localFieldId) {
			case 0: {
				return onChangeModel((CheckExecDocModel) object, fieldId);
			}
		}
		return false;
	}
	private boolean onChangeModel(CheckExecDocModel model, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
		static {
			sViewsWithIds = new SparseIntArray();
			sViewsWithIds.put(R.id.appBarLayout, 2);
			sViewsWithIds.put(R.id.toolbar, 3);
			sViewsWithIds.put(R.id.headerTitle, 4);
			sViewsWithIds.put(R.id.headerSubtitle, 5);
			sViewsWithIds.put(R.id.tabLayout, 6);
			sViewsWithIds.put(R.id.viewPager, 7);
			}

		

  @Override
  public void invalidateAll() { synchronized (this) { mDirtyFlags = 8; } requestRebind(); }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable id is accepted, so every call returns false and nothing can be set through this
    // path.
    return false;
  }
}
