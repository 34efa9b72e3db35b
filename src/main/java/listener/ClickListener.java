package listener;

import android.view.View;

/**
 * A view's click listener that hands the click to its binding with a fixed id.
 */
public final class ClickListener implements View.OnClickListener {
    public final ClickHandler handler;

    public final int sourceId;

    public ClickListener(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler.onClick(view, sourceId);
    }
}
