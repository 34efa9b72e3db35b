package app.model;

import androidx.databinding.a_2;

/**
 * A mode plus a range whose bounds may each be null.
 */
public final class CountersModel extends a_2 {
    public int mode;
    public Integer fromValue;
    public Integer toValue;

}
