/*
 * Shows the saved downloads in a paged list. onCreateView only inflates the layout and keeps its
 * RecyclerView; onViewCreated then wires the view model, the adapter, swipe handling and the
 * paging stream to it. A tap opens FullScreenVideoPlayerActivity with the row's file path and
 * title, and a swipe hands the row's id to SwipeDeleteAction.
 */
package com.brivonix.social.videos.download.ui.downloads

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivonix.social.videos.download.database.viewmodel.DownloadViewModel
import com.brivonix.social.videos.download.databinding.GenericListBinding
import com.brivonix.social.videos.download.ui.FullScreenVideoPlayerActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The saved downloads, newest first. A tapped row plays its file; a swiped row is deleted with an
 * Undo.
 */
class SavedDownloadsFragment : Fragment() {
    lateinit var adapter: SavedDownloadsAdapter
    lateinit var downloadViewModel: DownloadViewModel
    /**
     * Set in onCreateView, so it can only be used from onViewCreated on.
     */
    lateinit var savedRecyclerView: RecyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = GenericListBinding.inflate(inflater, container, false)
        savedRecyclerView = binding.downloadRecyclerview
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so its cached savedDownloads stream lasts as long as the
        // fragment does.
        downloadViewModel = ViewModelProvider(this)[DownloadViewModel::class.java]
        adapter = SavedDownloadsAdapter { item ->
            startActivity(Intent(requireContext(), FullScreenVideoPlayerActivity::class.java)
                .putExtra(FullScreenVideoPlayerActivity.VIDEO_URL, item.downloadPath)
                .putExtra(FullScreenVideoPlayerActivity.VIDEO_TITLE, item.title))
        }
        savedRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        savedRecyclerView.adapter = adapter

        // Allows no drag directions and swipes both left and right. onMove refuses every move.
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean = false

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // peek reads the row without making paging load more. A placeholder or unloaded
                // row gives null, so nothing is deleted.
                val item = adapter.peek(viewHolder.bindingAdapterPosition) ?: return
                // Runs in the view's lifecycle scope, so it is cancelled when the view is
                // destroyed.
                viewLifecycleOwner.lifecycleScope.launch {
                    SwipeDeleteAction(this@SavedDownloadsFragment, item.id)(this)
                }
            }
        }).attachToRecyclerView(savedRecyclerView)

        val collector = SavedDownloadsPagingCollector(this)
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels the collector's work on the previous PagingData when a newer
            // one arrives.
            downloadViewModel.savedDownloads.collectLatest { collector(it) }
        }
    }
}
