package app.model;

import androidx.databinding.BaseObservable;

/**
 * One child of an alimony document: name, birth date and the date the payments end.
 */
public final class AlimChildModel extends BaseObservable {
    public String fio;

    public String birthDateStr;

    public String endDateStr;
}
