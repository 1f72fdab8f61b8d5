/*
 * Shows SearchResultData items in a RecyclerView, binding each row through
 * SearchResultListViewHolder and attaching click, focus and key listeners to the row's root view.
 * Every event is passed on to the single OnSearchItemListener along with the row's data and
 * position. If setOnItemListener is never called, clicks and focus changes reach no one, and key
 * events are reported as unhandled.
 */
package com.tortatec.search.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortatec.moviesearch.databinding.ItemSearchSultLayoutBinding
import com.tortatec.search.data.search.model.SearchResultData

class SearchResultListAdapter(val context: Context, var resultList: ArrayList<SearchResultData>) : RecyclerView.Adapter<SearchResultListViewHolder>() {

    private var mOnItemListener: OnSearchItemListener<SearchResultData>? = null;

    fun submitList(newList: ArrayList<SearchResultData>) {
        // The caller's list reference is kept, not copied.
        this.resultList = newList
        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    fun setOnItemListener(listener: OnSearchItemListener<SearchResultData>) {
        mOnItemListener = listener;
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):SearchResultListViewHolder {
        return SearchResultListViewHolder(context, ItemSearchSultLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false));
    }

    override fun getItemCount(): Int {
        return resultList.size;
    }

    override fun onBindViewHolder(holder: SearchResultListViewHolder, position: Int) {
        holder.bindData(resultList.get(position));
        // 设置事件监听
        setListener(holder, position);
    }

    private fun setListener(holder: SearchResultListViewHolder, position: Int) {
        // The data and position are read once at bind time. The lambdas below keep them until the
        // row is bound again, and each bind replaces the previous listeners.
        val data = resultList.get(position);

        holder.rootView().let {
            it.setOnClickListener {
                mOnItemListener?.onItemClick(it, data, position);
            }
            it.setOnFocusChangeListener { v, hasFocus ->
                val nameTv = holder.viewBinding.movieNameTv;
                val playIconTv = holder.viewBinding.itemSelectPlayIv;
                // The name view's enabled and selected states follow focus, and the play icon is
                // shown only while the row has focus.
                nameTv.setEnabled(hasFocus);
                nameTv.setSelected(hasFocus);
                if (hasFocus) {
                    playIconTv.visibility = View.VISIBLE;
                } else {
                    playIconTv.visibility = View.GONE;
                }
                // The visual update happens first, then the listener is told about the focus
                // change.
                mOnItemListener?.onItemFocusChange(v, data, position, hasFocus);
            }
            // With no listener, the lambda returns false, so the key event goes on to the view's
            // default handling.
            it.setOnKeyListener { v, keyCode, event ->
                mOnItemListener?.onItemKeyDown(v, data, position, keyCode, event) ?: false;
            }
        }


    }

}
