/*
 * Shows a tab label in one of three states: default, selected or focused. Each state sets the text
 * colour and whether the underline image is shown. Colours can be set per state as ints or as hex
 * strings. Any colour left unset gets a built-in default the first time that state is drawn.
 * setTypeName and changeState both redraw through showState. Colours set later only show after the
 * next redraw.
 */
package com.tortatec.lib.huashi.player.views

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.tortatec.lib.huashi.R

class ControllerTabView : RelativeLayout {
    private val TAG = ControllerTabView::class.java.simpleName
    private var typeName = ""
    /**
     * Looked up lazily from the layout inflated in the constructor. The result is nullable, so a
     * missing id just skips the update.
     */
    private val type_title_tv by lazy { findViewById<TextView?>(R.id.type_title_tv) }
    private val line_iv by lazy { findViewById<ImageView?>(R.id.line_iv) }
    private var textDefaultColor: Int? = null
    private var textSelectColor: Int? = null
    private var textFocusedColor: Int? = null
    /**
     * The view starts in the default state, so changeState(DEFAULT_STATE) does nothing until
     * another state has been set.
     */
    private var state = DEFAULT_STATE

    companion object {
        //默认状态
        val DEFAULT_STATE = 0

        //选中状态
        val SELECTED_STATE = 1

        //焦点状态
        val FOCUSED_STATE = 2
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Attaching to this puts the tab's children inside this view, which the lazy findViewById
        // lookups need.
        LayoutInflater.from(context).inflate(R.layout.item_controller_tab_view, this, true)
    }

    fun setTypeName(typeName: String) {
        this.typeName = typeName
        type_title_tv?.text = typeName
        showState()
    }

    /**
     * 标签默认,选中,焦点的颜色
     */
    fun setColor(defaultColor: Int?, selectColor: Int?, focusedColor: Int?) {
        // Only stores the colours and does not redraw; they show on the next setTypeName or state
        // change.
        this.textDefaultColor = defaultColor
        this.textSelectColor = selectColor
        this.textFocusedColor = focusedColor
    }

    /**
     * 标签默认,选中,焦点的颜色
     * String:
     * #FF0000 或 #66FFFF00
     */
    fun setColor(defaultColor: String, selectColor: String, focusedColor: String) {
        // Each colour is parsed in its own try block. A bad string is logged and leaves only that
        // colour unchanged, while the others still apply.
        try {
            this.textDefaultColor = Color.parseColor(defaultColor)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            this.textSelectColor = Color.parseColor(selectColor)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            this.textFocusedColor = Color.parseColor(focusedColor)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 改变按钮的状态：
     * 默认、选中或焦点
     */
    fun changeState(state: Int) {
        Log.d(TAG, "changeState: state = $state")
        // Redraws only on a real change. Calling again with the current state does not apply newly
        // set colours.
        if (this.state != state) {
            this.state = state
            showState()
        }
    }

    private fun showState() {
        // A value other than the three constants matches no branch and leaves the view as it was.
        when (state) {
            DEFAULT_STATE -> {
                line_iv?.visibility = View.GONE
                type_title_tv?.setTypeface(null, Typeface.NORMAL)
                // The default is written into the field, so it stays until setColor replaces it.
                if (textDefaultColor == null) {
                    textDefaultColor = Color.parseColor("#99FFFFFF")
                }
                type_title_tv?.setTextColor(textDefaultColor!!)
            }
            SELECTED_STATE -> {
                line_iv?.visibility = View.VISIBLE
                type_title_tv?.setTypeface(null, Typeface.NORMAL)
                if (textSelectColor == null) {
                    textSelectColor = Color.parseColor("#F2FFFFFF")
                }
                type_title_tv?.setTextColor(textSelectColor!!)
            }
            FOCUSED_STATE -> {
                line_iv?.visibility = View.GONE
                type_title_tv?.setTypeface(null, Typeface.NORMAL)
                if (textFocusedColor == null) {
                    textFocusedColor = Color.parseColor("#F2FFFFFF")
                }
                type_title_tv?.setTextColor(textFocusedColor!!)
            }
        }
    }

}
