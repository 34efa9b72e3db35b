package adapter

import listener.ItemClickListener

/**
 * What an income-source row does when tapped; the row layout calls clickListener with its model.
 */
class AlimSourceActions(@JvmField val clickListener: ItemClickListener)
