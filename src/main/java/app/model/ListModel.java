package app.model;

import androidx.databinding.BaseObservable;

import java.util.List;

/**
 * Holds a fixed list reference and a current position that starts at 0.
 */
public final class ListModel extends BaseObservable {
    public int position;
    public final List items;

    public ListModel(int mask, List list) {
        this.position = 0;
        // bit 2 of the mask set: no list was passed, use the default one
        if ((mask & 2) != 0) {
            list = collections.ListDefaults.EMPTY;
        }
        this.items = list;
    }
}
