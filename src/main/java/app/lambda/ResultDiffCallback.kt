package app.lambda

import androidx.recyclerview.widget.DiffUtil
import app.model.ExecutionActionsModel

/**
 * Actions have no id: two rows are the same action when all their texts are equal.
 */
class ResultDiffCallback(private val kind: Int) : DiffUtil.ItemCallback<ExecutionActionsModel>() {
    override fun areItemsTheSame(oldItem: ExecutionActionsModel, newItem: ExecutionActionsModel) = oldItem == newItem
    override fun areContentsTheSame(oldItem: ExecutionActionsModel, newItem: ExecutionActionsModel) = oldItem == newItem
}
