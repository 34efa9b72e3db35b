/*
 * Immutable wrapper around one int customer work id; equality and hashing use that id alone.
 */
package app.model;

import androidx.databinding.BaseObservable;

public final class MonitoringConfirmModel extends BaseObservable {
  public final int _customer_work_id;

  /**
   * Accepts any int, including 0 and negative values.
   */
  public MonitoringConfirmModel(int _customer_work_id) {
    this._customer_work_id = _customer_work_id;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MonitoringConfirmModel)) return false;
    final MonitoringConfirmModel model = (MonitoringConfirmModel) other;
    return this._customer_work_id == model._customer_work_id;
  }

  @Override
  public int hashCode() {
    // The hash is the id itself: 42 hashes to 42, so two distinct ids never share a hash code.
    int result = this._customer_work_id;
    return result;
  }

  public String toString() {
    return "MonitoringConfirmModel(_customer_work_id=" + this._customer_work_id + ")";
  }

  // camelCase accessors for the callers that read and write the properties by those names
  public int getCustomerWorkId() { return _customer_work_id; }
}
