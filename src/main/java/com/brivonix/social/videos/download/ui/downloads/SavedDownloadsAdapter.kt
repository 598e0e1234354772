/*
 * Binds the paged saved downloads to download_card rows. Each bound row's click hands its item to
 * the onClick the fragment passes in, and DIFF lets paging updates redraw only the rows that
 * differ.
 */
package com.brivonix.social.videos.download.ui.downloads

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivonix.social.videos.download.databinding.DownloadCardBinding

/**
 * Rows of the saved list: a download_card with the item's title, duration and size. A tapped row
 * goes to onClick.
 */
class SavedDownloadsAdapter(private val onClick: (DownloadItemSimple) -> Unit) : PagingDataAdapter<DownloadItemSimple, SavedDownloadsAdapter.ViewHolder>(DIFF) {

    class ViewHolder(val binding: DownloadCardBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DownloadCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * getItem gives null for a placeholder row that isn't loaded yet, and the row is then left
         * as it is.
         */
        val item = getItem(position) ?: return
        holder.binding.title.text = item.title
        holder.binding.duration.text = item.duration
        holder.binding.fileSize.text = item.downloadSize
        holder.binding.root.setOnClickListener { onClick(item) }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<DownloadItemSimple>() {
            // Rows are matched by id, and a matched row is redrawn only when any of its five
            // fields changed, by data class equality.
            override fun areItemsTheSame(oldItem: DownloadItemSimple, newItem: DownloadItemSimple): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: DownloadItemSimple, newItem: DownloadItemSimple): Boolean =
                oldItem == newItem
        }
    }
}
