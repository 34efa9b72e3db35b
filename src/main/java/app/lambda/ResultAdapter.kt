/*
 * Shows action rows in a RecyclerView: ListAdapter diffs each submitted list against the previous
 * one with the given callback off the main thread, onCreateViewHolder inflates one row binding per
 * holder, and onBindViewHolder feeds it the item at that position.
 */
package app.lambda

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.model.ExecutionActionsModel
import uz.mib.center.it.databinding.MonitoringActionsItemBinding

/**
 * The case card's actions list (date, article, verse), one row an action.
 */
class ResultAdapter(diffCallback: DiffUtil.ItemCallback<ExecutionActionsModel>, private val kind: Int) :
    ListAdapter<ExecutionActionsModel, ResultAdapter.ViewHolder>(diffCallback) {

    class ViewHolder(val binding: MonitoringActionsItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(MonitoringActionsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setAction(getItem(position))
        /**
         * Evaluates the bindings now rather than on the next frame, so a recycled row never
         * briefly shows the previous action's texts.
         */
        holder.binding.executePendingBindings()
    }
}
