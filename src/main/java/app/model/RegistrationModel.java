package app.model;

import androidx.databinding.BaseObservable;

/**
 * The sign-up form: the phone number as typed (masked), property id 105.
 */
public final class RegistrationModel extends BaseObservable {
    public String phone = "";
}
