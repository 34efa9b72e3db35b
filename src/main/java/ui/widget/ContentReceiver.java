/*
 * Pastes the items of a received clip into a TextView's editable text. The first item that yields
 * text replaces the current selection, and each later one is inserted at the selection end after a
 * newline. Null is returned to mark the whole payload as consumed.
 */
package ui.widget;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import viewcompat.ContentDetails;
import viewcompat.ContentListener;
import viewcompat.ContentPayload;

public final class ContentReceiver implements ContentListener {
    public final ContentPayload onReceiveContent(View view, ContentPayload payload) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        // Payloads with source 2 are returned unchanged, so the caller handles them.
        if (payload.details.getSource() == 2) {
            return payload;
        }
        ContentDetails details = payload.details;
        ClipData clip = details.getClip();
        int flags = details.getFlags();
        // The view must be a TextView holding Editable text, or these casts throw.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean inserted = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item itemAt = clip.getItemAt(i);
            CharSequence sequence = (flags & 1) != 0 ? itemAt.coerceToText(context) : itemAt.coerceToStyledText(context);
            // flag 1 asks for plain text, so styling spans are dropped
            if ((flags & 1) != 0 && sequence instanceof Spanned) {
                sequence = sequence.toString();
            }
            // Items that yield no text are skipped and do not count as the first insertion.
            if (sequence != null) {
                if (inserted) {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), sequence);
                } else {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // The bounds are put in order and kept at 0 or above, because the selection
                    // ends can be reversed or -1; for example, a selection from 5 to 2 gives start
                    // 2 and end 5. The cursor is moved to end before the replacement.
                    int start = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int end = Math.max(0, Math.max(selectionStart, selectionEnd));
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, sequence);
                    inserted = true;
                }
            }
        }
        return null;
    }
}
