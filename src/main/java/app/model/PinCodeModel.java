/*
 * Mutable holder for one pin code string, with value equality on that string.
 */
package app.model;

import androidx.databinding.BaseObservable;
import kotlin.jvm.internal.Intrinsics;

public final class PinCodeModel extends BaseObservable {
  /**
   * Starts non-null, so hashCode works before any input. If null is assigned later, hashCode
   * throws, although equals accepts it.
   */
  public String pinCode = "";

  public PinCodeModel() {
    super();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PinCodeModel)) return false;
    final PinCodeModel model = (PinCodeModel) other;
    return Intrinsics.areEqual(this.pinCode, model.pinCode);
  }

  @Override
  public int hashCode() {
    int result = this.pinCode.hashCode();
    return result;
  }

  public String toString() {
    return "PinCodeModel(_pinCode=" + this.pinCode + ")";
  }
}
