package app.model;

import androidx.databinding.BaseObservable;

/**
 * The alimony calculator's input: the job choice (1 has a job, 2 has none, 0 none picked), the
 * salary, and the number of children; the first two may be null.
 */
public final class CountersModel extends BaseObservable {
    public int childCount;
    public Integer jobChoice;
    public Integer salary;

}
