/*
 * A scroll container that brings a whole column into view when focus moves. It finds the column
 * holding the focused view and smooth-scrolls only when that column sticks out on either side.
 */
package com.tortatec.search.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView

/**
 * 横向滚动的页面根布局：焦点移到某一栏（内容布局的直接子 View）里时，滚动到整栏都在屏幕内。
 */
class HorizontalScrollToChildView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    override fun requestChildFocus(child: View?, focused: View?) {
        super.requestChildFocus(child, focused)
        val column = findColumn(focused) ?: return
        val left = column.left
        val right = column.right
        // 栏在左侧之外时左对齐，在右侧之外时右对齐
        if (left < scrollX) {
            smoothScrollTo(left, 0)
        } else if (right > scrollX + width) {
            // Example: width 1920, scrollX 0 and a column from 1800 to 2400. Since 2400 > 1920,
            // the view scrolls to 480, which puts the column's right edge on the screen's right
            // edge.
            smoothScrollTo(right - width, 0)
        }
    }

    /**
     * focused 所在的一栏：内容布局（唯一的直接子 View）的直接子 View
     */
    private fun findColumn(focused: View?): View? {
        // Walks up from the focused view until a parent is the content layout; focus outside that
        // layout, or no ViewGroup child, gives null.
        val content = if (childCount > 0) getChildAt(0) as? ViewGroup else null
        var view: View? = focused
        while (view != null) {
            val parent = view.parent
            if (parent === content) {
                return view
            }
            view = parent as? View
        }
        return null
    }
}
