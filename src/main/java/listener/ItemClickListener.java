package listener;

import app.model.AlimSourceModel;

/**
 * Told which income source row was tapped.
 */
public interface ItemClickListener {
    void onItemClick(AlimSourceModel item);
}
