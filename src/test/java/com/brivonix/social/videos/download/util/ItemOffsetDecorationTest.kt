/*
 * Checks that ItemOffsetDecoration puts its gap only under the last row. The test builds a real
 * RecyclerView with a vertical LinearLayoutManager and an adapter of three 100×10 px views. It
 * adds ItemOffsetDecoration(24), then measures and lays out the list at 100×500 px. Finally it
 * reads each attached child's bottom inset.
 */
package com.brivonix.social.videos.download.util

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ItemOffsetDecorationTest {
    @Test
    fun gapIsLeftUnderTheLastRowOnly() {
        val context = RuntimeEnvironment.getApplication()
        val recyclerView = RecyclerView(context)
        val layoutManager = LinearLayoutManager(context)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(context).apply { layoutParams = RecyclerView.LayoutParams(100, 10) }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

            override fun getItemCount() = 3
        }
        recyclerView.addItemDecoration(ItemOffsetDecoration(24))

        // 500 px holds all three 10 px rows plus the 24 px gap, so every row is attached and gets
        // a decoration inset.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY))
        recyclerView.layout(0, 0, 100, 500)

        // getBottomDecorationHeight returns the bottom inset the decoration set for that child
        // during layout.
        val gaps = (0 until recyclerView.childCount).map { layoutManager.getBottomDecorationHeight(recyclerView.getChildAt(it)) }
        assertEquals(listOf(0, 0, 24), gaps)
    }
}
