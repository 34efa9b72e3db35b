package app.adapter

import adapter.AlimSourceActions
import adapters.CardListAdapter
import adapters.ItemCallbacks
import listener.ItemClickListener

typealias AlimentChildAdapter = CardListAdapter
typealias AlimentChildLoader = ItemCallbacks

/** Income sources of a document; a tap on a row goes to clickListener. */
class AlimentSourceAdapter(clickListener: ItemClickListener) :
    CardListAdapter(ItemCallbacks(6), 6, AlimSourceActions(clickListener))
