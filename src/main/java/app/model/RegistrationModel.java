package app.model;

import androidx.databinding.a_2;

/**
 * The sign-up form: the phone number as typed (masked), property id 105.
 */
public final class RegistrationModel extends a_2 {
    public String phone = "";
}
