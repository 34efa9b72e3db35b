/*
 * Drives the monitoring confirmation screen. It shows the model's five code parts, a status line
 * with the phone number, a resend countdown, and progress views that follow the result. Model
 * field changes and the three setters only OR bits into mDirtyFlags. d() takes and clears those
 * bits under the lock, then updates each view only when its mask is hit. Every mask includes
 * 0x800, the full-rebind bit from the constructor and invalidateAll, and that bit alone installs
 * the listeners and input callbacks. onClick handles id 1 (resend) and id 2 (confirm), launching
 * coroutines in the fragment's lifecycle scope.
 */
package uz.mib.center.it.databinding;

import touch.TouchBlocker;

import binding.ViewDataBinding;

import callback.IndexedClickListener;

import app.render.MonitoringPrimaryCallback;
import app.render.MonitoringSecondaryCallback;

import component.BindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;

import com.bumptech.glide.e_2;
import com.google.android.material.textfield.TextInputEditText;

import app.model.ConfirmMonitoringSmsModel;

import listener.ClickHandler;
import listener.ClickListener;

import app.screen.ConfirmMonitoringCodeCollector;
import app.screen.ResendMonitoringCodeCollector;

import app.coroutine.CoroutineBuildersKt;

import uz.leeway.android.lib.retrofit.model.ResultNet;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.ui.fragment.ConfirmMonitoringFragment;

import adapter.BindingAdapters;
import uz.mib.center.it.R;

public final class FragmentConfirmMonitoringBindingImpl extends FragmentConfirmMonitoringBinding implements ClickHandler {
	public final ClickListener mTouchListener;
	public final ClickListener mActionListener;
	public final TextView mProgressLabel;
	public final ProgressBar mProgressBar;
	public final TextView mHintText;
	public final TextView mResendText;
	public final FrameLayout mTouchContainer;
    public final LinearLayout mRootLayout;
	public final MonitoringPrimaryCallback mCallback1;
	public final MonitoringSecondaryCallback mCallback2;
	public final IndexedClickListener mCallback3;
	public final MonitoringPrimaryCallback mCallback4;
	public final MonitoringSecondaryCallback mCallback5;
	/**
	 * Bits: 0x1 model replaced, 0x2 fragment, 0x4 result, 0x8 phone, 0x10–0x100 code1–code5, 0x200
	 * time, 0x400 timeOnFinished, 0x800 full rebind.
	 */
	public long mDirtyFlags;
	public static final SparseIntArray sViewsWithIds;
	public FragmentConfirmMonitoringBindingImpl(BindingComponent bindingComponent, View root) {
		// 17 covers slots 0–11 and 13, read in the constructor, plus the ids mapped to slots 12–16
		// in the static block.
		this(bindingComponent, root, i(root, 17, sViewsWithIds));
	}
	// Views are looked up before the superclass constructor receives them
	private FragmentConfirmMonitoringBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (TextInputEditText) bindings[2], (TextInputEditText) bindings[3], (TextInputEditText) bindings[4], (TextInputEditText) bindings[5], (TextInputEditText) bindings[6], (TextView) bindings[1], (CenterMaterialToolbar) bindings[13]);
		// On a full rebind the callbacks go to the inputs in this order: primary 0 to the first,
		// secondary 0 to the second, indexed 28 to the third, primary 1 to the fourth, secondary 1
		// to the fifth.
		mCallback1 = new MonitoringPrimaryCallback(this, 0);
		mCallback2 = new MonitoringSecondaryCallback(this, 0);
		mCallback3 = new IndexedClickListener(28, this);
		mCallback4 = new MonitoringPrimaryCallback(this, 1);
		mCallback5 = new MonitoringSecondaryCallback(this, 1);
		mDirtyFlags = -1L;
		mRootLayout = (LinearLayout) bindings[0];
		mRootLayout.setTag(null);
		mProgressLabel = (TextView) bindings[10];
		mProgressLabel.setTag(null);
		mProgressBar = (ProgressBar) bindings[11];
		mProgressBar.setTag(null);
		mHintText = (TextView) bindings[7];
		mHintText.setTag(null);
		mResendText = (TextView) bindings[8];
		mResendText.setTag(null);
		mTouchContainer = (FrameLayout) bindings[9];
		mTouchContainer.setTag(null);
		firstInput.setTag(null);
		secondInput.setTag(null);
		thirdInput.setTag(null);
		fourthInput.setTag(null);
		fifthInput.setTag(null);
		statusText.setTag(null);
		m(root);
		// Built with 2 and 1, the same numbers as the confirm and resend branches of onClick.
		mTouchListener = new ClickListener(this, 2);
		mActionListener = new ClickListener(this, 1);
		synchronized(this) {
			// Only the full-rebind bit remains, and every mask includes it, so the first d() draws
			// every view and installs every listener.
			mDirtyFlags = 2048L;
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
		String MonitoringSmsModelCode5 = null;
		ConfirmMonitoringSmsModel Model = this.model;
		String MonitoringSmsModelCode3 = null;
		boolean MonitoringSmsModelTimeOnFinished = false;
		String ResultsStatusMessage = null;
		boolean ResultsLoading = false;
		String MonitoringSmsModelPhone = null;
		boolean ResultsNotLoading = false;
		String MonitoringSmsModelCode2 = null;
		String MonitoringSmsModelTime = null;
		String HintTextResourcesString = null;
		String MonitoringSmsModelCode1 = null;
		String MonitoringSmsModelCode4 = null;
		ResultNet Results = this.result;
		int hintVisibility = 0;
		int resendVisibility = 0;
		int progressLabelVisibility = 0;
		int progressBarVisibility = 0;
		// 4089 is every bit from 0x1 to 0x800 except 0x2 and 0x4. This block therefore runs for
		// any model-related change, while fragment and result changes skip it.
		if ((dirtyFlags & 4089L) != 0L) {
			// 2057 = 0x800 | 0x8 | 0x1. The status line is rebuilt when the model is replaced or
			// its phone changes, with the phone as the format argument of monitoring_code_sent.
			if ((dirtyFlags & 2057L) != 0L) {
				if (Model != null) {
					MonitoringSmsModelPhone = Model.phone;
					}
				ResultsStatusMessage = this.statusText.getResources().getString(R.string.monitoring_code_sent, MonitoringSmsModelPhone);
				}
			if ((dirtyFlags & 3073L) != 0L) {
				if (Model != null) {
					MonitoringSmsModelTimeOnFinished = Model.timeOnFinished;
					}
				if ((dirtyFlags & 3073L) != 0L) {
					if (MonitoringSmsModelTimeOnFinished) {
						dirtyFlags |= 8192L;
						dirtyFlags |= 131072L;
					} else {
						dirtyFlags |= 4096L;
						dirtyFlags |= 65536L;
						}
					}
				// When the countdown has finished, the hint is GONE (8) and the resend text
				// VISIBLE (0); while it runs, the reverse holds. A null model leaves the flag
				// false, so the hint shows.
				hintVisibility = ((MonitoringSmsModelTimeOnFinished) ? (8) : (0));
				resendVisibility = ((MonitoringSmsModelTimeOnFinished) ? (0) : (8));
				}
			// Each code input uses 0x800 | its own bit | 0x1. For example, 2113 = 0x800 + 0x40 +
			// 0x1 redraws the third input when code3 changes.
			if ((dirtyFlags & 2113L) != 0L) {
				if (Model != null) {
					MonitoringSmsModelCode3 = Model.code3;
					}
				}
			if ((dirtyFlags & 2177L) != 0L) {
				if (Model != null) {
					MonitoringSmsModelCode4 = Model.code4;
					}
				}
			if ((dirtyFlags & 2305L) != 0L) {
				if (Model != null) {
					MonitoringSmsModelCode5 = Model.code5;
					}
				}
			if ((dirtyFlags & 2065L) != 0L) {
				if (Model != null) {
					MonitoringSmsModelCode1 = Model.code1;
					}
				}
			if ((dirtyFlags & 2081L) != 0L) {
				if (Model != null) {
					MonitoringSmsModelCode2 = Model.code2;
					}
				}
			// 2561 = 0x800 | 0x200 | 0x1: the hint text is the resend_timer string with the
			// model's time inserted, rebuilt on each time change.
			if ((dirtyFlags & 2561L) != 0L) {
				if (Model != null) {
					MonitoringSmsModelTime = Model.time;
					}
				HintTextResourcesString = this.mHintText.getResources().getString(R.string.resend_timer, MonitoringSmsModelTime);
				}
		}
		// 2052 = 0x800 | 0x4, so only a new result or a full rebind touches the progress views.
		// With a null result both flags stay false, and both views end up GONE.
		if ((dirtyFlags & 2052L) != 0L) {
			if (Results != null) {
				ResultsLoading = Results.isLoading();
				ResultsNotLoading = Results.isNotLoading();
				}
			if ((dirtyFlags & 2052L) != 0L) {
				if (ResultsLoading) {
					dirtyFlags |= 32768L;
				} else {
					dirtyFlags |= 16384L;
				}
				}
			if ((dirtyFlags & 2052L) != 0L) {
				if (ResultsNotLoading) {
					dirtyFlags |= 524288L;
				} else {
					dirtyFlags |= 262144L;
				}
				}
			// Each progress view follows its own ResultNet flag: isLoading drives the bar and
			// isNotLoading drives the label.
			progressBarVisibility = ((ResultsLoading) ? (0) : (8));
			progressLabelVisibility = ((ResultsNotLoading) ? (0) : (8));
			}
		// Bit 0x800 marks the first binding after construction
		if ((dirtyFlags & 2048L) != 0L) {
			BindingAdapters.setupRoot(mRootLayout);
			mResendText.setOnClickListener(mActionListener);
			mTouchContainer.setOnTouchListener(new TouchBlocker());
			com.bumptech.glide.d.n(firstInput, mCallback1);
			com.bumptech.glide.d.n(secondInput, mCallback2);
			com.bumptech.glide.d.n(thirdInput, mCallback3);
			com.bumptech.glide.d.n(fourthInput, mCallback4);
			com.bumptech.glide.d.n(fifthInput, mCallback5);
			}
		if ((dirtyFlags & 2052L) != 0L) {
			mProgressLabel.setVisibility(progressLabelVisibility);
			mProgressBar.setVisibility(progressBarVisibility);
			e_2.n(mTouchContainer, mTouchListener, ResultsNotLoading);
			}
		if ((dirtyFlags & 2561L) != 0L) {
			com.bumptech.glide.d.m(mHintText, HintTextResourcesString);
			}
		if ((dirtyFlags & 3073L) != 0L) {
			mHintText.setVisibility(hintVisibility);
			mResendText.setVisibility(resendVisibility);
			}
		if ((dirtyFlags & 2065L) != 0L) {
			com.bumptech.glide.d.m(firstInput, MonitoringSmsModelCode1);
			}
		if ((dirtyFlags & 2081L) != 0L) {
			com.bumptech.glide.d.m(secondInput, MonitoringSmsModelCode2);
			}
		if ((dirtyFlags & 2113L) != 0L) {
			com.bumptech.glide.d.m(thirdInput, MonitoringSmsModelCode3);
			}
		if ((dirtyFlags & 2177L) != 0L) {
			com.bumptech.glide.d.m(fourthInput, MonitoringSmsModelCode4);
			}
		if ((dirtyFlags & 2305L) != 0L) {
			com.bumptech.glide.d.m(fifthInput, MonitoringSmsModelCode5);
			}
		if ((dirtyFlags & 2057L) != 0L) {
			com.bumptech.glide.d.m(statusText, ResultsStatusMessage);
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
				return onChangeModel((ConfirmMonitoringSmsModel) object, fieldId);
			}
		}
		return false;
	}
	private boolean onChangeModel(ConfirmMonitoringSmsModel model, int fieldId) {
		// Field id 0 raises the same bit as replacing the model, which every model mask includes,
		// so it redraws every model-driven view. Each other id maps to a single bit; for example,
		// 125 maps to 0x400, which drives the hint and resend visibility.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		if (fieldId == 105) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		else if (fieldId == 26) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		else if (fieldId == 27) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		else if (fieldId == 28) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		else if (fieldId == 29) {
			synchronized(this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		else if (fieldId == 30) {
			synchronized(this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		else if (fieldId == 124) {
			synchronized(this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		else if (fieldId == 125) {
			synchronized(this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}
	@Override
	public final void setFragment(ConfirmMonitoringFragment Fragment) {
		// The fragment bit 0x2 is in no mask of d(), so setting it redraws nothing; onClick reads
		// the field at tap time.
		this.fragment = Fragment;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(71);
		k();
	}
	@Override
	public final void setModel(ConfirmMonitoringSmsModel Model) {
		// The model goes to n(0, …) before it is stored, at local field 0, the only id that j()
		// handles.
		n(0, Model);
		this.model = Model;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(92);
		k();
	}
	@Override
	public final void setResult(ResultNet Result) {
		// No n call is made for the result and j() has no case for it, so the progress views
		// change when setResult or setState is called.
		this.result = Result;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(118);
		k();
	}
	@Override
	public final void onClick(View v, int clickId) {
		switch (clickId) {
			// Resend: the fragment's formState gets timeOnFinished = false and notifies field 125.
			// If formState is the model bound here, that raises 0x400, and the next d() shows the
			// hint and hides the resend text again. ResendMonitoringCodeCollector then runs in the
			// fragment's lifecycle scope. Nothing happens while the fragment is null.
			case 1: {
				ConfirmMonitoringFragment fragment = this.fragment;
				if (fragment != null) {
					ConfirmMonitoringSmsModel formState = fragment.formState;
					formState.timeOnFinished = false;
					formState.notifyPropertyChanged(125);
					CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, 0, new ResendMonitoringCodeCollector(fragment, null), 3);
					}
				break;
				}
			// Confirm: the collector receives the model as it is bound at tap time. Without a
			// fragment nothing is launched.
			case 2: {
				ConfirmMonitoringSmsModel model = this.model;
				ConfirmMonitoringFragment fragment = this.fragment;
				if (fragment != null) {
					CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, 0, new ConfirmMonitoringCodeCollector(fragment, model, null), 3);
					}
				break;
				}
		}
		}
		static {
			sViewsWithIds = new SparseIntArray();
			// These ids get slots 12–16, above slots 0–11, which the constructor reads directly.
			sViewsWithIds.put(R.id.appBarLayout, 12);
			sViewsWithIds.put(R.id.toolbar, 13);
			sViewsWithIds.put(R.id.headerTitle, 14);
			sViewsWithIds.put(R.id.codeBlock, 15);
			sViewsWithIds.put(R.id.confirmBlock, 16);
			}

		

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 2048L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // 71, 92 and 118 are the ids the three setters notify. Anything else returns false,
            // and a value of the wrong type throws ClassCastException.
            case 71: setFragment((ConfirmMonitoringFragment) variable); return true;
            case 92: setModel((ConfirmMonitoringSmsModel) variable); return true;
            case 118: setResult((ResultNet) variable); return true;
        }
        return false;
    }
}
