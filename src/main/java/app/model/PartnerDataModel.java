/*
 * Mutable record of eight values about a document: an id and an amount as boxed Doubles, and as
 * text the name, region, state, incoming date, _article_name and _verses_name. The constructor
 * sets every field at once, and the public fields can still be changed afterwards. equals and
 * hashCode compare and fold all eight fields in the same order, with nulls allowed. Two instances
 * are therefore equal exactly when every pair of values matches.
 */
package app.model;

import androidx.databinding.BaseObservable;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerDataModel extends BaseObservable {
  public Double _doc_id;

  public String _name;

  public String _region_name;

  /**
   * Amounts compare through Double.equals with no tolerance: 100.0 and 100.00 are the same double,
   * but values that differ in their last binary digit are unequal.
   */
  public Double _doc_amount;

  public String _state;

  public String _doc_incoming_date;

  public String _article_name;

  public String _verses_name;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PartnerDataModel)) return false;
    final PartnerDataModel model = (PartnerDataModel) other;
    if (!Intrinsics.areEqual(this._doc_id, model._doc_id)) return false;
    if (!Intrinsics.areEqual(this._name, model._name)) return false;
    if (!Intrinsics.areEqual(this._region_name, model._region_name)) return false;
    if (!Intrinsics.areEqual(this._doc_amount, model._doc_amount)) return false;
    if (!Intrinsics.areEqual(this._state, model._state)) return false;
    if (!Intrinsics.areEqual(this._doc_incoming_date, model._doc_incoming_date)) return false;
    if (!Intrinsics.areEqual(this._article_name, model._article_name)) return false;
    return Intrinsics.areEqual(this._verses_name, model._verses_name);
  }

  @Override
  public int hashCode() {
    // Folds with multiplier 31, with a null counting as 0. The fields are public and mutable, so
    // an instance must not be changed while it sits in a hash set.
    int result = this._doc_id != null ? this._doc_id.hashCode() : 0;
    result = result * 31 + (this._name != null ? this._name.hashCode() : 0);
    result = result * 31 + (this._region_name != null ? this._region_name.hashCode() : 0);
    result = result * 31 + (this._doc_amount != null ? this._doc_amount.hashCode() : 0);
    result = result * 31 + (this._state != null ? this._state.hashCode() : 0);
    result = result * 31 + (this._doc_incoming_date != null ? this._doc_incoming_date.hashCode() : 0);
    result = result * 31 + (this._article_name != null ? this._article_name.hashCode() : 0);
    result = result * 31 + (this._verses_name != null ? this._verses_name.hashCode() : 0);
    return result;
  }

  public String toString() {
    return "PartnerDataModel(_doc_id=" + this._doc_id + ", _name=" + this._name + ", _region_name=" + this._region_name + ", _doc_amount=" + this._doc_amount + ", _state=" + this._state + ", _doc_incoming_date=" + this._doc_incoming_date + ", _article_name=" + this._article_name + ", _verses_name=" + this._verses_name + ")";
  }

  /**
   * Parameters are positional in field order. Both Doubles and all six Strings accept null without
   * any check.
   */
  public PartnerDataModel(Double _doc_id, String _name, String _region_name, Double _doc_amount, String _state, String _doc_incoming_date, String _article_name, String _verses_name) {
    this._doc_id = _doc_id;
    this._name = _name;
    this._region_name = _region_name;
    this._doc_amount = _doc_amount;
    this._state = _state;
    this._doc_incoming_date = _doc_incoming_date;
    this._article_name = _article_name;
    this._verses_name = _verses_name;
  }
}
