/*
 * Shows the app's card lists through one data-binding adapter. ItemCallbacks drives ListAdapter's
 * diffing, CardListAdapter picks the row layout from its kind when it makes a holder, then binds
 * each row by that layout's binding class. The subclasses turn a list assigned to a property into
 * a submitList call. Each item's model class must match the layout its kind selects, because
 * binding casts the item without checking it.
 */
package adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import adapter.AlimSourceActions
import app.model.AlimChildModel
import app.model.AlimSourceModel
import app.model.DocumentModel
import app.model.InsolventLegalFounderPartnerDataModel
import app.model.InsolventPartnerDataModel
import app.model.PartnerDataModel
import app.model.RestrictionDataModel
import uz.mib.center.it.databinding.AlimSourceItemBinding
import uz.mib.center.it.databinding.ChildrensItemBinding
import uz.mib.center.it.databinding.DocumentListItemBinding
import uz.mib.center.it.databinding.InsolventPartnerFounderListItemBinding
import uz.mib.center.it.databinding.InsolventPartnerListItemBinding
import uz.mib.center.it.databinding.PartnerListItemBinding
import uz.mib.center.it.databinding.RestrictionListItemBinding
import uz.mib.center.it.ui.activity.DocumentListActivity

/**
 * Row identity for the card lists: the models are plain values, so equal models are the same row.
 */
class ItemCallbacks(val kind: Int) : DiffUtil.ItemCallback<Any>() {
    /**
     * Identity is full equality, so a row whose fields changed counts as one row removed and
     * another added, not as an update in place.
     */
    override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
}

typealias PartnerCardFactory = ItemCallbacks

/**
 * One list of model rows; kind picks the row layout: 0 children, 1 insolvency cases, 2 founders,
 * 4 partner cases, 5 restrictions, 6 income sources, 7 alimony documents. owner is what the row
 * layout calls back (the income-source actions, the document list screen).
 */
open class CardListAdapter(
    callbacks: ItemCallbacks,
    private val kind: Int,
    private val owner: Any? = null
) : ListAdapter<Any, CardListAdapter.Holder>(callbacks) {

    /**
     * One holder type serves every kind; the binding keeps its concrete generated class, which
     * onBindViewHolder matches on.
     */
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * viewType is not consulted, so every row of one adapter gets the same layout, chosen by kind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        /**
         * Kind 3, or any kind other than 0, 1, 2, 4, 5 and 6, falls through to the document row.
         */
        return Holder(
            when (kind) {
                0 -> ChildrensItemBinding.inflate(inflater, parent, false)
                1 -> InsolventPartnerListItemBinding.inflate(inflater, parent, false)
                2 -> InsolventPartnerFounderListItemBinding.inflate(inflater, parent, false)
                4 -> PartnerListItemBinding.inflate(inflater, parent, false)
                5 -> RestrictionListItemBinding.inflate(inflater, parent, false)
                6 -> AlimSourceItemBinding.inflate(inflater, parent, false)
                else -> DocumentListItemBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        // The branch follows the layout, not kind, and each branch casts the item to the model its
        // layout binds; an item of another class throws ClassCastException.
        when (val binding = holder.binding) {
            is ChildrensItemBinding -> binding.setItem(item as AlimChildModel)
            is InsolventPartnerListItemBinding -> binding.setPartner(item as InsolventPartnerDataModel)
            is InsolventPartnerFounderListItemBinding ->
                binding.setFounder(item as InsolventLegalFounderPartnerDataModel)
            is PartnerListItemBinding -> {
                binding.setItem(item as PartnerDataModel)
                // the row's subtitle is the case's amount
                binding.setSubtitle(item._doc_amount?.let { format.MoneyFormatter.format(it) })
            }
            is RestrictionListItemBinding -> binding.setItem(item as RestrictionDataModel)
            is AlimSourceItemBinding -> {
                // Here owner must be an AlimSourceActions, as AlimentSourceAdapter passes; a null
                // or other owner makes the cast fail.
                binding.setSource(owner as AlimSourceActions)
                binding.setItem(item as AlimSourceModel)
            }
            is DocumentListItemBinding -> {
                // Here owner must be the DocumentListActivity that DocumentListAdapter passes.
                binding.setActivity(owner as DocumentListActivity)
                binding.setItem(item as DocumentModel)
            }
        }
        // Applies the new values now, so the row is filled before RecyclerView measures and draws
        // it rather than on the next frame.
        holder.binding.executePendingBindings()
    }
}

/** The insolvency lists: a company's founders (kind 2) or a person's cases (kind 1). */
class PartnerAdapter(callbacks: ItemCallbacks, kind: Int) : CardListAdapter(callbacks, kind) {
    var partners: List<Any> = emptyList()
        set(value) {
            field = value
            // ListAdapter diffs against the previous list off the main thread; assigning the same
            // list instance again is ignored.
            submitList(value)
        }
}

/** The signed-in user's alimony documents; a row opens the document (see its layout). */
class DocumentListAdapter(activity: DocumentListActivity) : CardListAdapter(ItemCallbacks(7), 7, activity) {
    var history: Any? = null
        set(value) {
            field = value
            // Only the List type is checked at run time: a non-list value throws, element types go
            // unchecked, and null empties the list.
            @Suppress("UNCHECKED_CAST")
            submitList(value as List<Any>?)
        }
}
