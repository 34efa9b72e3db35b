/*
 * Shows news cards from paged data, each bound through NewsItemBinding; NewsDiff lets the adapter
 * rebind only the cards whose item changed.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import uz.mib.center.it.databinding.NewsItemBinding
import uz.mib.center.it.domain.api.transport.response.NewsItem

/**
 * The news list: one card a news item, filled page by page from the paged flow.
 */
class NewsAdapter : PagingDataAdapter<NewsItem, NewsAdapter.ViewHolder>(NewsDiff) {

    class ViewHolder(val binding: NewsItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(NewsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * getItem also tells the paging library which position is on screen, which drives loading
         * of further pages; it can return null for a placeholder.
         */
        holder.binding.setNewsItem(getItem(position))
        holder.binding.executePendingBindings()
    }

    private object NewsDiff : DiffUtil.ItemCallback<NewsItem>() {
        /**
         * The same id means the same card; equality of the whole item then decides whether it is
         * rebound.
         */
        override fun areItemsTheSame(oldItem: NewsItem, newItem: NewsItem) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: NewsItem, newItem: NewsItem) = oldItem == newItem
    }
}
