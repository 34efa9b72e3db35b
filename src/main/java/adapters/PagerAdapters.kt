package adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.model.DebtModel
import app.screen.IndividualDebtorFragment
import app.screen.InsolventPartnerJismoniyFragment
import app.screen.InsolventPartnerYuridikFragment
import app.screen.LegalDebtorFragment
import app.screen.PartnerIndividualFragment
import app.screen.PartnerLegalEntityFragment
import uz.mib.center.it.databinding.DebtListItemBinding

/**
 * The pages of a tabbed screen, one fragment each, created when the pager first shows them.
 */
open class PagesAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private vararg val pages: () -> Fragment
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount() = pages.size

    override fun createFragment(position: Int) = pages[position]()
}

/** Debt check: the person form (passport) first, then the company form (INN). */
class CheckDebtPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    PagesAdapter(fragmentManager, lifecycle, ::IndividualDebtorFragment, ::LegalDebtorFragment)

/** A debtor's cases: the person form first, then the company form. */
class PartnerPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    PagesAdapter(fragmentManager, lifecycle, ::PartnerIndividualFragment, ::PartnerLegalEntityFragment)

/** Insolvency check: the person form (14 digits) first, then the company form (9 digits). */
class InsolventPartnerPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    PagesAdapter(fragmentManager, lifecycle, ::InsolventPartnerJismoniyFragment, ::InsolventPartnerYuridikFragment)

/**
 * The debts found: the person's rows first, then the companies'. Each row is titled with the
 * title of its group; the fragment manager lets a row open its payment sheet.
 */
class DebtCardPagerAdapter(
    private val fragmentManager: FragmentManager,
    private val title: (Int) -> String
) : RecyclerView.Adapter<CardListAdapter.Holder>() {
    var debtor: List<DebtModel> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    var companies: List<DebtModel> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = debtor.size + companies.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CardListAdapter.Holder(
        DebtListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: CardListAdapter.Holder, position: Int) {
        val binding = holder.binding as DebtListItemBinding
        val group = if (position < debtor.size) 0 else 1
        binding.setItem(if (group == 0) debtor[position] else companies[position - debtor.size])
        binding.setSubtitle(title(group))
        binding.setCallback(fragmentManager)
        binding.executePendingBindings()
    }
}
