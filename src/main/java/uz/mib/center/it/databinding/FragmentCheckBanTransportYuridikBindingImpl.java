/*
 * Binds a vehicle-number form: the model's autoNumber fills autoNumberInput, and onClick validates
 * that number and opens CheckBanCardActivity with it. The setters and the model-change handler
 * only OR bits into mDirtyFlags. d() takes and clears those bits under the lock, then updates just
 * the views whose mask they hit. Bit 0x8 is the full-rebind bit, set by the constructor and
 * invalidateAll, and it alone installs the listeners. The presenter is read at click time and
 * never drawn.
 */
package uz.mib.center.it.databinding;

import binding.ViewDataBinding;
import callback.IndexedClickListener;

import kotlin.text.StringsKt;

import toast.ToastUtil;

import component.BindingComponent;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;

import app.model.CheckBanDebtModel;

import listener.ClickHandler;
import listener.ClickListener;

import java.util.Locale;
import java.util.regex.Pattern;

import app.screen.CheckBanTransportLegalFragment;

import uz.mib.center.it.ui.activity.CheckBanCardActivity;
import uz.mib.center.it.R;

public final class FragmentCheckBanTransportYuridikBindingImpl extends FragmentCheckBanTransportYuridikBinding implements ClickHandler {
	/**
	 * Built with 27 and handed to autoNumberInput only on a full rebind, next to the text drawn
	 * from the model.
	 */
	public final IndexedClickListener mCallback;
	public final ClickListener mClickListener;
	public static final SparseIntArray sViewsWithIds;
	public final FrameLayout mContainer;
	/**
	 * Bits: 0x1 model replaced, 0x2 presenter set, 0x4 model field 8 changed, 0x8 full rebind.
	 * Every read and write is made under synchronized(this).
	 */
	public long mDirtyFlags;
	public FragmentCheckBanTransportYuridikBindingImpl(BindingComponent bindingComponent, View root) {
		this(bindingComponent, root, i(root, 5, sViewsWithIds));
	}
	// Views are looked up before the superclass constructor receives them
	private FragmentCheckBanTransportYuridikBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (TextInputEditText) bindings[1]);
		mCallback = new IndexedClickListener(27, this);
		mDirtyFlags = -1L;
		autoNumberInput.setTag(null);
		((ConstraintLayout) bindings[0]).setTag(null);
		mContainer = (FrameLayout) bindings[2];
		mContainer.setTag(null);
		m(root);
		mClickListener = new ClickListener(this, 1);
		synchronized(this) {
			// Starting from exactly 8 leaves only the full-rebind bit, and both masks in d()
			// include it, so the first d() fills the text and attaches the listeners.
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
		String modelAutoNumber = null;
		CheckBanDebtModel model = (CheckBanDebtModel)this.model;
		// 13 = 0x8 | 0x4 | 0x1, so the text is redrawn on a full rebind, on a new model, or when
		// the model's field 8 changes. The presenter bit 0x2 is in neither mask and redraws
		// nothing. A null model sends null as the text.
		if ((dirtyFlags & 13L) != 0) {
			if (model != null) {
				modelAutoNumber = model.autoNumber;
				}
			com.bumptech.glide.d.m(this.autoNumberInput, modelAutoNumber);
			}
		if ((dirtyFlags & 8L) != 0) {
			com.bumptech.glide.d.n(this.autoNumberInput, this.mCallback);
			this.mContainer.setOnClickListener(this.mClickListener);
			}
		}

	@Override
	public final boolean f() {
		synchronized(this) {
			// Any pending bit counts, including the presenter bit that d() draws nothing for.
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
				return onChangeModel((CheckBanDebtModel) object, fieldId);
			}
		}
		return false;
	}
	private boolean onChangeModel(CheckBanDebtModel model, int fieldId) {
		// Field id 0 raises the same bit as replacing the model, so it redraws the text just as
		// field 8 does.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		if (fieldId == 8) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	@Override
	public final void setPresenter(CheckBanTransportLegalFragment Presenter) {
		this.presenter = Presenter;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(71);
		k();
	}
	@Override
	public final void setModel(CheckBanDebtModel Model) {
		n(0, Model);
		this.model = Model;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(92);
		k();
	}
	@Override
	public final void onClick(View v, int clickId) {
		// presenter
		CheckBanTransportLegalFragment presenter = this.presenter;
		// model
		CheckBanDebtModel model = this.model;
		if (presenter != null) {
			// Example: "12345abc" has length 8, upper-cases to "12345ABC" and matches five digits
			// then three letters, so the activity starts. "01A123BC" passes the length check but
			// fails the pattern and shows auto_number_invalid. A blank value, or any length other
			// than 8, shows fill_all_fields before the pattern is tried. clickId is not read, so
			// every click that reaches here runs the same check, and nothing happens while
			// presenter is null.
			if (StringsKt.isBlank(model.autoNumber) || model.autoNumber.length() != 8) {
				ToastUtil.show(presenter.requireContext(), R.string.fill_all_fields);
			} else {
				String autoNumber = model.autoNumber;
				// Upper-casing follows the device's default locale, so the pattern sees the same
				// letters that end up in the extra.
				Locale locale = Locale.getDefault();
				String autoNumber2 = autoNumber.toUpperCase(locale);
				Pattern compile = Pattern.compile("\\d{5}[A-Z]{3}");
				if (!compile.matcher(autoNumber2).matches()) {
					ToastUtil.show(presenter.requireContext(), R.string.auto_number_invalid);
				} else {
					// The extra carries the upper-cased copy that was checked.
					presenter.startActivity(new Intent(presenter.requireContext(), CheckBanCardActivity.class).putExtra("auto_number", autoNumber2));
				}
			}
		}
		}
		static {
			sViewsWithIds = new SparseIntArray();
			// Slots 3 and 4 sit after slots 0–2, which the constructor reads directly; that is why
			// the count passed there is 5.
			sViewsWithIds.put(R.id.idInputBlock, 3);
			sViewsWithIds.put(R.id.buttonBlock, 4);
			}

		

  @Override
  public void invalidateAll() { synchronized (this) { mDirtyFlags = 8; } requestRebind(); }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // 71 and 92 are the ids the two setters notify. Any other id returns false, and a value of the
    // wrong type throws ClassCastException.
    switch (variableId) {
      case 71: setPresenter((CheckBanTransportLegalFragment) variable); return true;
      case 92: setModel((CheckBanDebtModel) variable); return true;
    }
    return false;
  }
}
