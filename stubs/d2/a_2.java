// Adapter: androidx.room.RoomOpenHelper.ValidationResult under the obfuscated name d2.a_2 (written (message, valid)).
package d2;

import androidx.room.RoomOpenHelper;

public final class a_2 {
    public final RoomOpenHelper.ValidationResult result;

    public a_2(String expectedFoundMsg, boolean isValid) {
        this.result = new RoomOpenHelper.ValidationResult(isValid, expectedFoundMsg);
    }
}
