/*
 * Concrete binding for the PIN code screen. The constructor pulls 17 views out of the bindings
 * array, casts each one to its widget type, clears its tag and builds thirteen PinKeyHandler
 * instances numbered 1 to 13. It then sets dirtyFlags to 0x8, so the next pass through d()
 * attaches each handler to its key and applies the pin length and the title. Every pass reads and
 * clears dirtyFlags under the object lock and acts only on the bits that are set. setVariable
 * accepts no variables, and j never marks the binding dirty.
 */
package uz.leeway.android.lib.lollipinx.databinding;

import keypad.PinKeyHandler;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import binding.ViewDataBinding;

import com.bumptech.glide.d;

import component.BindingComponent;

import uz.leeway.android.lib.lollipinx.R;
import uz.leeway.android.lib.lollipinx.views.PinCodeRoundView;

public final class ActivityPinCodeBindingImpl extends ActivityPinCodeBinding {
  /**
   * Maps R.id.gridLayout to slot 16 of the bindings array. The static block fills it before any
   * instance is built.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts with every bit set, but the constructor overwrites it with 0x8 before the first pass.
   * That first pass therefore runs the listener, pin-length and title branches, all of which test
   * bit 0x8.
   */
  public long dirtyFlags = -1L;

  @NonNull
  public final TextView digitKey0;

  @NonNull
  public final TextView digitKey1;

  @NonNull
  public final TextView digitKey2;

  @NonNull
  public final TextView digitKey3;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final TextView digitKey4;

  @NonNull
  public final ImageButton clearButton;

  @NonNull
  public final TextView digitKey5;

  @NonNull
  public final TextView digitKey6;

  @NonNull
  public final TextView digitKey7;

  @NonNull
  public final TextView digitKey8;

  @NonNull
  public final TextView digitKey9;

  @NonNull
  public final TextView digitKeyExtra;

  @NonNull
  public final PinKeyHandler keyListener1;

  @NonNull
  public final PinKeyHandler keyListener10;

  @NonNull
  public final PinKeyHandler keyListener11;

  @NonNull
  public final PinKeyHandler keyListener12;

  @NonNull
  public final PinKeyHandler keyListener13;

  @NonNull
  public final PinKeyHandler keyListener2;

  @NonNull
  public final PinKeyHandler keyListener3;

  @NonNull
  public final PinKeyHandler keyListener4;

  @NonNull
  public final PinKeyHandler keyListener5;

  @NonNull
  public final PinKeyHandler keyListener6;

  @NonNull
  public final PinKeyHandler keyListener7;

  @NonNull
  public final PinKeyHandler keyListener8;

  @NonNull
  public final PinKeyHandler keyListener9;

  public ActivityPinCodeBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root) {
    // 17 is the slot count. Index 0 is the scroll root, 1 and 2 feed the superclass fields, 3 to
    // 15 are the keys and buttons, and 16 is the grid listed in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.i(root, 17, sViewsWithIds));
  }

  private ActivityPinCodeBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
    // The title is slot 1 and the round view is slot 2, which is the reverse of the superclass
    // parameter order.
    super(bindingComponent, root, (PinCodeRoundView) bindings[2], (TextView) bindings[1]);
    // The grid only carries an id; it is not bound.
    GridLayout gridLayout = (GridLayout) bindings[16];
    ((NestedScrollView) bindings[0]).setTag(null);
    this.digitKey0 = (TextView) bindings[10];
    this.digitKey0.setTag(null);
    this.digitKey1 = (TextView) bindings[11];
    this.digitKey1.setTag(null);
    this.digitKey2 = (TextView) bindings[12];
    this.digitKey2.setTag(null);
    this.digitKey3 = (TextView) bindings[14];
    this.digitKey3.setTag(null);
    this.deleteButton = (ImageButton) bindings[13];
    this.deleteButton.setTag(null);
    this.digitKey4 = (TextView) bindings[3];
    this.digitKey4.setTag(null);
    this.clearButton = (ImageButton) bindings[15];
    this.clearButton.setTag(null);
    this.digitKey5 = (TextView) bindings[4];
    this.digitKey5.setTag(null);
    this.digitKey6 = (TextView) bindings[5];
    this.digitKey6.setTag(null);
    this.digitKey7 = (TextView) bindings[6];
    this.digitKey7.setTag(null);
    this.digitKey8 = (TextView) bindings[7];
    this.digitKey8.setTag(null);
    this.digitKey9 = (TextView) bindings[8];
    this.digitKey9.setTag(null);
    this.digitKeyExtra = (TextView) bindings[9];
    this.digitKeyExtra.setTag(null);
    this.pinCodeView.setTag(null);
    this.titleText.setTag(null);
    m(root);
    // Each handler gets this binding and a distinct id from 1 to 13. Which key receives which id
    // is decided in d(), not here.
    keyListener13 = new PinKeyHandler(this, 13);
    keyListener11 = new PinKeyHandler(this, 11);
    keyListener8 = new PinKeyHandler(this, 8);
    keyListener6 = new PinKeyHandler(this, 6);
    keyListener4 = new PinKeyHandler(this, 4);
    keyListener2 = new PinKeyHandler(this, 2);
    keyListener12 = new PinKeyHandler(this, 12);
    keyListener10 = new PinKeyHandler(this, 10);
    keyListener9 = new PinKeyHandler(this, 9);
    keyListener7 = new PinKeyHandler(this, 7);
    keyListener5 = new PinKeyHandler(this, 5);
    keyListener3 = new PinKeyHandler(this, 3);
    keyListener1 = new PinKeyHandler(this, 1);
    synchronized(this) {
        // Only bit 0x8 is set, replacing the initial value. f() therefore reports pending work
        // until d() has run.
        dirtyFlags = 0x8L;
    }
    k();
  }

  @Override
  public final void d() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and then zeroed under the lock. A bit set by another thread during
      // this pass is kept for the next pass rather than lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    int pinLengthPin = 0;
    if ((dirtyFlags & 0xeL) != 0) {
    // Every mask tested below is a subset of 0xe, and 0x8 is the only bit this class ever sets. So
    // pinLengthPin is always computed on the passes that use it.
    pinLengthPin = l(null);
    }
    // Bit 0x8 is only set on the first pass, which wires the key listeners.
    if ((dirtyFlags & 0x8L) != 0) {
        // Key ids are not in on-screen order. Keys 0, 1 and 2 use handlers 8 to 10, delete uses
        // 11, key 3 uses 12 and clear uses 13. Keys 4 to 9 and the extra key use handlers 1 to 7.
        this.digitKey0.setOnClickListener(keyListener8);
        this.digitKey1.setOnClickListener(keyListener9);
        this.digitKey2.setOnClickListener(keyListener10);
        this.deleteButton.setOnClickListener(keyListener11);
        this.digitKey3.setOnClickListener(keyListener12);
        this.clearButton.setOnClickListener(keyListener13);
        this.digitKey4.setOnClickListener(keyListener1);
        this.digitKey5.setOnClickListener(keyListener2);
        this.digitKey6.setOnClickListener(keyListener3);
        this.digitKey7.setOnClickListener(keyListener4);
        this.digitKey8.setOnClickListener(keyListener5);
        this.digitKey9.setOnClickListener(keyListener6);
        this.digitKeyExtra.setOnClickListener(keyListener7);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // 0xc lies within 0xe, so the length applied here was always computed above on the same
        // pass and never falls back to the initial 0.
        this.pinCodeView.setPinLength(pinLengthPin);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // The title text is always passed as null on this path.
        d.m(this.titleText, null);
    }
  }
  @Override
  public boolean f() {
    synchronized(this) {
      // Any nonzero bit means a rebind is pending. The read takes the same lock that d() uses when
      // clearing the bits.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
    // Always false, because no observable fields are tracked for this layout.
    return false;
  }
  static {
    sViewsWithIds.put(R.id.gridLayout, 16);
  }

  @Override
  public void invalidateAll() { synchronized (this) { dirtyFlags = 0x8L; } requestRebind(); }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id, because this layout declares no variables.
    return false;
  }
}
