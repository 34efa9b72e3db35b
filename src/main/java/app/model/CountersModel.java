package app.model;

import androidx.databinding.BaseObservable;

/**
 * A mode plus a range whose bounds may each be null.
 */
public final class CountersModel extends BaseObservable {
    public int mode;
    public Integer fromValue;
    public Integer toValue;

}
