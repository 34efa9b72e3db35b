package app.model;

import androidx.databinding.a_2;

/**
 * One child of an alimony document: name, birth date and the date the payments end.
 */
public final class AlimChildModel extends a_2 {
    public String fio;

    public String birthDateStr;

    public String endDateStr;
}
