package app.ui.adapter

import android.content.Context
import android.widget.ArrayAdapter
import app.model.NameCodePair

/**
 * The calculator's choices for a dropdown; each shows its name (NameCodePair.toString).
 */
class SuggestionAdapter(items: List<NameCodePair>, context: Context) :
    ArrayAdapter<NameCodePair>(context, android.R.layout.simple_list_item_1, items)
