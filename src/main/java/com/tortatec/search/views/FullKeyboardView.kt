/*
 * A keyboard view whose layout keys call back into it. init sets this view as the binding
 * variable, and each key press reads the pressed button's label and hands it to the registered
 * listener.
 */
package com.tortatec.search.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import com.tortatec.moviesearch.databinding.ViewFullKeyboardBinding

/**
 * 全键盘：A-Z 和 0-9 共 36 个键（view_full_keyboard，DataBinding），本 View 即布局的 viewModel。
 * 按键把键上的字符交给 OnKeyBoardListener，由搜索页追加到搜索词。
 */
class FullKeyboardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnKeyBoardListener {
        fun onKeyClick(key: String)
    }

    private val binding: ViewFullKeyboardBinding =
        ViewFullKeyboardBinding.inflate(LayoutInflater.from(context), this, true)
    private var mOnKeyBoardListener: OnKeyBoardListener? = null

    init {
        binding.setViewModel(this)
        // Applies the binding now instead of on the next frame, so the key handlers are in place
        // straight away.
        binding.executePendingBindings()
    }

    fun setOnKeyBoardListener(listener: OnKeyBoardListener) {
        mOnKeyBoardListener = listener
    }

    /**
     * 布局里每个键的 onClick
     */
    fun onKeyBoardBtnClick(v: View) {
        // Every view wired to this handler must be a Button; when no listener is set, the press is
        // dropped.
        val key = (v as Button).text.toString()
        mOnKeyBoardListener?.onKeyClick(key)
    }
}
