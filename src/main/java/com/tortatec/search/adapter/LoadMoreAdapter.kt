/*
 * Watches a RecyclerView's scrolling to ask for more data near the end of the list, and pauses
 * image loading while the list moves. It is not a RecyclerView adapter: a subclass supplies
 * loadMore and calls attachRecyclerView, which adds a scroll listener. The near-end rule depends
 * on the layout manager type. loadMore runs on every onScrolled callback while that rule holds.
 */
package com.tortatec.search.adapter

import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.tortatec.base.log.Log

abstract class LoadMoreAdapter {

    abstract fun loadMore()
    private val TAG = "LoadMoreAdapter"

    private var sIsScrolling = false
    fun attachRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // GridLayoutManager extends LinearLayoutManager, so it must be tested first or
                // grids would fall under the linear rule. Example: 30 items with position 24 last
                // visible gives 30 <= 30, and loadMore runs.
                if (recyclerView.layoutManager is GridLayoutManager) {
                    val gridLayoutManager = recyclerView.layoutManager as GridLayoutManager
                    if (gridLayoutManager.itemCount <=
                        gridLayoutManager.findLastVisibleItemPosition() + 6) {
                        loadMore()
                    }
                } else if (recyclerView.layoutManager is LinearLayoutManager) {
                    val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                    // Example: with 20 items, loading starts once position 18 is the last visible
                    // one.
                    if (linearLayoutManager.findLastVisibleItemPosition() >= recyclerView.adapter!!.itemCount - 2) {
                        loadMore()
                    }
                } else {
                    // Other layout managers load only when the last attached child is the
                    // adapter's last item; with no children nothing happens.
                    val lastChild = recyclerView.layoutManager!!.getChildAt(recyclerView.layoutManager!!.childCount - 1)
                    if (lastChild != null) {
                        val lastChildBottom = lastChild.bottom
                        val recyclerBottom = recyclerView.bottom - recyclerView.paddingBottom
                        val lastPosition = recyclerView.layoutManager!!.getPosition(lastChild)
                        val itemCount = recyclerView.adapter!!.itemCount
                        Log.d(TAG, "lastChildBottom: $lastChildBottom, recyclerBottom: $recyclerBottom, lastPosition: $lastPosition, itemCount: $itemCount")

                        if (lastPosition == itemCount - 1) {
                            loadMore()
                        }
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // sIsScrolling pairs pauses with resumes, so an idle event with no earlier
                        // motion makes no Glide call.
                        if (sIsScrolling) {
                            Glide.with(recyclerView.context).resumeRequests()
                        }
                        sIsScrolling = false
                    }
                    RecyclerView.SCROLL_STATE_DRAGGING,
                    RecyclerView.SCROLL_STATE_SETTLING -> {
                        sIsScrolling = true
                        Glide.with(recyclerView.context).pauseRequests()
                    }
                }
            }
        })
    }
}
