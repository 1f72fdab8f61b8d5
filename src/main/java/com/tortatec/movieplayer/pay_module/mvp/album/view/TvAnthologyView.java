/*
 * Displays a TV episode picker made of three parts: a horizontal grid of episodes, a row of range
 * tabs that group them, and a button that flips the list between ascending and descending order.
 * bindData stores the list and then runs three steps: sortAndGroupToData builds the tab ranges,
 * showTvAnthology sizes the grid and attaches a fresh adapter, and showTvGroup shows or hides the
 * tabs and the sort button before rebuilding the tabs. The grid and the tabs stay in step through
 * shared state: mPlayIndex marks the playing item, groupData holds inclusive index ranges, and
 * selectedGroupIndex holds the current tab. Focusing an item selects the tab whose range covers
 * it, and moving among tabs scrolls the grid to the start of the tab's range. The type, group
 * count and visibility flags are read when bindData or the sort toggle rebuilds the view.
 */
package com.tortatec.movieplayer.pay_module.mvp.album.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.leanback.widget.HorizontalGridView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.tortatec.base.log.Log;
import com.tortatec.base.util.Constant;
import com.tortatec.base.util.FocusUtil;
import com.tortatec.movieplayer.pay_module.R;
import com.tortatec.movieplayer.pay_module.R2;
import com.tortatec.movieplayer.pay_module.mvp.recommend.adapter.MyItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TvAnthologyView extends RelativeLayout {

    private static final String TAG = "TvAnthologyView";

    /**
     * The grid has two layout types: ANTHOLOGY_TYPE_NUM items show a number, and
     * ANTHOLOGY_TYPE_INFO items show a title and a subtitle. changeHeight and the adapter both
     * branch on this value.
     */
    public static final int ANTHOLOGY_TYPE_INFO = 2;
    public static final int ANTHOLOGY_TYPE_NUM = 1;
    /**
     * Default range size for tabs. With 15, a list of 32 items in ascending order gives the tabs
     * 1-15, 16-30 and 31-32.
     */
    public static final int ANTHOLOGY_TYPE_NUM_GROUP_COUNT = 15;
    /**
     * A group count of 1 makes sortAndGroupToData create one tab per item, titled with its
     * position counted from 1.
     */
    public static final int ANTHOLOGY_TYPE_INFO_GROUP_COUNT = 1;

    /**
     * Lets lint limit setAnthologyType to the two type constants.
     */
    @IntDef({ANTHOLOGY_TYPE_INFO, ANTHOLOGY_TYPE_NUM})
    public @interface Type {

    }

    @BindView(R2.id.tv_sort_tag_view)
    LinearLayout tvSortTagView;

    @BindView(R2.id.iv_sort_image_view)
    ImageView ivSortImageView;

    @BindView(R2.id.tv_sort_textview)
    TextView tvSortTextView;

    @BindView(R2.id.tv_tag_view)
    TextView tvTagView;

    @BindView(R2.id.tv_anthology_hg)
    public HorizontalGridView tvAnthologyHg;

    @BindView(R2.id.tv_tab_layout)
    TVTabLayout tvTabLayout;

    /**
     * Read when the adapter creates holders and when changeHeight sizes the grid, so a change
     * takes effect only at the next showTvAnthology.
     */
    private int anthologyType = ANTHOLOGY_TYPE_NUM;

    private List<AnthologyBean> data;
    private int groupCount = ANTHOLOGY_TYPE_NUM_GROUP_COUNT;
    /**
     * Minimum list size before tabs are built. The default of -1 means only groupCount decides
     * whether grouping happens.
     */
    private int minCountShowGroup = -1;
    /**
     * sortAndGroupToData clears this when the list is too short, and only setShowAnthologyGroup
     * sets it back to true.
     */
    private boolean isShowAnthologyGroup = true;
    /**
     * sortAnthologyList toggles this flag and also reverses data itself, so the flag describes the
     * order the list is already in.
     */
    private boolean isAnthologyDesc = false;
    private boolean isShowOrder = true; //是否显示升序降序按钮
    /**
     * Index into groupData of the selected tab, or -1 when none is selected. It is updated only
     * inside the tab-selected callback and is reset to -1 when the tabs are rebuilt.
     */
    private int selectedGroupIndex = -1;
    private OnAnthologyEventListener onAnthologyEventListener;
    private OnAnthologyOrderListener onAnthologyOrderListener;

    /**
     * Item height in pixels. changeHeight sets it before each new adapter is attached, and
     * onBindViewHolder applies it to every bound item.
     */
    private int mItemHeight;
    private String mTag;
    /**
     * Position of the playing item in the current order of data, not in the order first passed to
     * bindData.
     */
    private int mPlayIndex = 0;
    /**
     * AnthologyNumHolder compares this with "9" to decide whether lock badges are shown; any other
     * value hides them.
     */
    private String mSupplier = "";


    public TvAnthologyView(Context context) {
        this(context, null);
    }

    public TvAnthologyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TvAnthologyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }


    /**
     * Inflates the layout into this view and then binds the annotated fields. Every constructor
     * ends here, so the bound views exist before any setter runs.
     */
    protected void initLayout() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_tv_anthology_layout, this, true);
        ButterKnife.bind(this, view);
    }

    public void setAnthologyType(@Type int type) {
        anthologyType = type;

    }

    public void setAnthologyTag(String tag) {
        this.mTag = tag;
        if (null != tvTagView) {
            tvTagView.setText(tag);
        }
    }

    public void setShowOrder(boolean isShowOrder) {
        this.isShowOrder = isShowOrder;
    }

    /**
     * 选集顺序倒序
     */
    @OnClick({R2.id.tv_sort_tag_view})
    public void sortAnthologyList() {
        // Collections.reverse acts on the list object passed to bindData, so the caller's list
        // changes order as well. After the flip, the groups, adapter and tabs are all rebuilt, so
        // the range titles are recomputed for the new order.
        isAnthologyDesc = !isAnthologyDesc;
        Collections.reverse(data);
        // The play index is mirrored, so after reversing, the highlight and the selected group
        // stay on the same item in the new order.
        mPlayIndex = data.size() - 1 - mPlayIndex;
        sortAndGroupToData();
        showTvAnthology();
        showTvGroup();
        // The label shows the current order, while the listener text offers the opposite one. The
        // icon turns 180 degrees in descending order.
        tvSortTextView.setText(isAnthologyDesc ? "降序" : "升序");
        ivSortImageView.setRotation(isAnthologyDesc ? 180 : 0);
        // Reported with hasFocus and isClick both true, unlike OnSortFocusChange, which passes
        // false for isClick.
        if (null != onAnthologyOrderListener) {
            onAnthologyOrderListener.onAnthologyOrderChanged(true, isAnthologyDesc ? "按「OK」切换为升序" : "按「OK」切换为降序", true);
        }
    }

    public void setPlayIndex(int position) {
        Log.d(TAG, "setPlayIndex: " + position);
        // Redraws only when the index actually changes. Before the first bindData there is no
        // adapter, so the index is only stored and is used later when the grid is built.
        if (mPlayIndex != position) {
            mPlayIndex = position;
            if (null != tvAnthologyAdapter) {
                tvAnthologyAdapter.notifyDataSetChanged();
            }
        }
    }

    @OnFocusChange(R2.id.tv_sort_tag_view)
    public void OnSortFocusChange(boolean focus) {
        // Focus drives the icon's selected state and switches the label between the focus colour
        // and dimmed white.
        ivSortImageView.setSelected(focus);
        tvSortTextView.setTextColor(getContext().getResources().getColor(focus ? R.color.color_focus_text : R.color.color_white_99));
        if (null != onAnthologyOrderListener) {
            onAnthologyOrderListener.onAnthologyOrderChanged(focus, isAnthologyDesc ? "按「OK」切换为升序" : "按「OK」切换为降序", false);
        }
    }

    /**
     * 设置分组数目
     *
     * @param count
     */
    public void setGroupCount(int count) {
        // Non-positive counts are ignored because the grouping loops step by groupCount and use it
        // as a divisor. The new count applies only at the next bindData or sort toggle.
        if (count <= 0) {
            Log.d(TAG, "setGroupCount: count 不能小于0");
            return;
        }
        this.groupCount = count;
    }

    /**
     * 设置分组数目
     *
     * @param count
     */
    public void setGroupCount(int count, int minCountShowGroup) {
        if (count <= 0) {
            Log.d(TAG, "setGroupCount: count 不能小于0");
            return;
        }

        this.groupCount = count;
        // minCountShowGroup is stored without a check. Any value not above the list size,
        // including a negative one, leaves grouping on.
        this.minCountShowGroup = minCountShowGroup;
    }

    /**
     * 选集是否向左，判断是否在第一个
     */
    public boolean isTabToLeft() {
        // True only when the tabs are visible, the tab row has focus and the first tab is
        // selected, meaning the row is already at its left end.
        if (tvTabLayout != null && tvTabLayout.getVisibility() == VISIBLE && tvTabLayout.hasFocus() && selectedGroupIndex == 0) {
            return true;
        }
        return false;
    }

    /**
     * 播放器供应商
     */
    public void setSupplier(String supplier) {
        this.mSupplier = supplier;
    }

    public void requestSortBtn() {
        // Focus moves only when the button is visible; showTvGroup hides it when the tabs or the
        // order button are switched off.
        if (null != tvSortTagView && tvSortTagView.getVisibility() == VISIBLE) {
            tvSortTagView.requestFocus();
        }

    }

    /**
     * 是否在列表的列最左侧
     *
     * @return
     */
    public boolean isItemToLeft() {
        boolean isLeft = false;
        // getChildAt(0) is the first child currently attached to the grid. Once the grid has
        // scrolled, this reports the leftmost visible item rather than adapter position 0.
        if (hasFocus() && tvAnthologyHg != null && tvAnthologyHg.hasFocus()) {
            View vChild = tvAnthologyHg.getChildAt(0);
            if (vChild != null && vChild.hasFocus()) {
                isLeft = true;
            }
        }
        return isLeft;
    }

    /**
     * 填入数据
     */
    public void bindData(List<AnthologyBean> lists) {
        // Keeps a reference to the caller's list rather than a copy, and sorting later reverses
        // that list in place. The groups must be built before showTvGroup creates the tabs from
        // groupData.
        this.data = lists;
        sortAndGroupToData();
        showTvAnthology();
        showTvGroup();
    }

    public void requestAnthologyHgFocus() {
        if (tvAnthologyHg != null && tvAnthologyHg != null) {
            // Focuses the first attached item if there is one, otherwise the grid itself.
            if (tvAnthologyHg.getChildCount() > 0) {
                tvAnthologyHg.getChildAt(0).requestFocus();
            } else {
                tvAnthologyHg.requestFocus();
            }
        }
    }

    public boolean listViewHasFocus() {
        return tvAnthologyHg != null && tvAnthologyHg.hasFocus();
    }

    /**
     * Tab ranges built from data. Each entry holds inclusive start and last positions in the
     * current order plus a display title, and the entries are disjoint and listed in tab order.
     */
    private List<TVGroupBean> groupData = new ArrayList<>();

    /**
     * 数据分组分隔处理
     */
    private void sortAndGroupToData() {
        // Returns before clearing, so with a null or empty list the previous groups remain in
        // groupData.
        if (data == null || data.size() < 1) {
            return;
        }
        groupData.clear();
        // With the default minCountShowGroup of -1, only groupCount matters; for example, 10 items
        // with a count of 15 hide the tabs.
        if(data.size() >= groupCount && data.size() >= minCountShowGroup){
            // Descending branch. data is already reversed here, so position 0 holds the highest
            // number and the titles count down.
            if(isAnthologyDesc){
                if (groupCount == 1) {
                    for (int i = 0; i < data.size(); i++) {
                        // For example, with 5 items, positions 0 to 4 get the titles 5 down to 1.
                        int index = data.size() - i;
                        TVGroupBean bean = new TVGroupBean();
                        bean.setStartIndex(i);
                        bean.setLastIndex(i);
                        bean.setTitle("" + formatTwoDigits(index));
                        groupData.add(bean);
                    }
                } else {
                    // Descending order puts the short group first so that the last tab ends at 1.
                    // With 32 items and a count of 15, the remainder is 2, giving 0..1 titled
                    // 32-31, then 2..16 titled 30-16, then 17..31 titled 15-1.
                    int lastGoupCount = data.size() % groupCount;
                    if (lastGoupCount > 0) {
                        TVGroupBean bean = new TVGroupBean();
                        bean.setStartIndex(0);
                        bean.setLastIndex(lastGoupCount - 1);
                        bean.setTitle(formatTwoDigits(data.size()) + "-" + formatTwoDigits(data.size() - lastGoupCount + 1));
                        groupData.add(bean);
                    }
                    // Each step after the remainder spans exactly groupCount positions, because
                    // the length left over is a multiple of groupCount.
                    for (int i = lastGoupCount; i < data.size(); i += groupCount) {
                        int lastIndex = i + groupCount;
                        TVGroupBean bean = new TVGroupBean();
                        bean.setStartIndex(i);
                        bean.setLastIndex(lastIndex - 1);
                        bean.setTitle(formatTwoDigits(data.size() - i) + "-" + formatTwoDigits(data.size() - lastIndex + 1));
                        groupData.add(bean);
                    }
                }
            }else {
                if (groupCount == 1) {
                    for (int i = 0; i < data.size(); i++) {
                        TVGroupBean bean = new TVGroupBean();
                        bean.setStartIndex(i);
                        bean.setLastIndex(i);
                        bean.setTitle(formatTwoDigits(i + 1) + "");
                        groupData.add(bean);
                    }
                } else {
                    // Ascending order leaves the short group last. With 32 items and a count of
                    // 15, the tabs are 0..14 as 1-15, 15..29 as 16-30, and 30..31 as 31-32.
                    for (int i = 0; i < data.size(); i += groupCount) {
                        TVGroupBean bean = new TVGroupBean();
                        bean.setStartIndex(i);
                        // The comparison is strict, so a full group ending exactly at the last
                        // item goes to the else branch. For example, with 30 items at i=15, that
                        // branch still yields 15..29 titled 16-30.
                        if (i + groupCount < data.size()) {
                            bean.setLastIndex(i + groupCount - 1);
                            bean.setTitle(formatTwoDigits(i + 1) + "-" + formatTwoDigits(i + groupCount));
                        } else {
                            bean.setLastIndex(data.size() - 1);
                            bean.setTitle(formatTwoDigits(i + 1) + "-" + formatTwoDigits(data.size()));
                        }
                        groupData.add(bean);
                    }
                }
            }
        }else{
            // The flag stays false after this, so a later list that is long enough still hides the
            // tabs until setShowAnthologyGroup(true) is called.
            isShowAnthologyGroup = false;
        }
    }

    private void showTvGroup() {
        // Hiding the tabs also hides the sort button, whatever setShowOrder was given.
        if (!isShowAnthologyGroup) {
            tvTabLayout.setVisibility(GONE);
            tvSortTagView.setVisibility(GONE);
            return;
        }

        if (!isShowOrder) {
            tvSortTagView.setVisibility(GONE);
        } else {
            tvSortTagView.setFocusable(true);
            tvSortTagView.setVisibility(VISIBLE);
        }

        // The tabs are rebuilt from groupData on every call, which clears the previous tab
        // selection.
        initTabLayout();
    }

    /**
     * Returns the plain decimal string with no padding, so 5 stays "5".
     */
    private String formatTwoDigits(int originNum) {
        return originNum + "";
    }

    /**
     * 选集事件
     *
     * @param onAnthologyEventListener
     */
    public void setOnAnthologyEventListener(OnAnthologyEventListener onAnthologyEventListener) {
        this.onAnthologyEventListener = onAnthologyEventListener;
    }

    /**
     * 选集排序
     *
     * @param onAnthologyOrderListener
     */
    public void setOnAnthologyOrderListener(OnAnthologyOrderListener onAnthologyOrderListener) {
        this.onAnthologyOrderListener = onAnthologyOrderListener;
    }

    public void setShowAnthologyGroup(boolean isShow) {
        // Read by showTvGroup and attachGroupSelect, so set it before bindData for it to affect
        // the tab row.
        isShowAnthologyGroup = isShow;
    }

    private RecyclerView.Adapter tvAnthologyAdapter;

    private void showTvAnthology() {
        // No adapter is built without data, which also keeps getItemCount from reading a null
        // list.
        if (tvAnthologyHg == null || data == null) {
            return;
        }
        // When Constant.isChannel is set, the grid's own layout manager is replaced by a plain
        // horizontal LinearLayoutManager with spacing from MyItemDecoration.
        if (Constant.isChannel) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
            tvAnthologyHg.setLayoutManager(layoutManager);
            int itemSpace = getResources().getDimensionPixelOffset(R.dimen.x20);
            // Removing the decoration at index 0 before adding a new one stops repeated rebuilds
            // from adding the spacing again each time.
            if (tvAnthologyHg.getItemDecorationCount() > 0) {
                tvAnthologyHg.removeItemDecorationAt(0);
            }
            MyItemDecoration itemDecoration = new MyItemDecoration(0, itemSpace, itemSpace, MyItemDecoration.OrientationType.HORIZONTAL);
            tvAnthologyHg.addItemDecoration(itemDecoration);
        }
        // Heights are computed before the adapter is created so that onBindViewHolder reads the
        // new mItemHeight.
        changeHeight();
        Log.i(TAG, "showTvAnthology: " + mItemHeight);
        // Creating a new adapter each time recreates the holders with the current anthologyType
        // and drops the old adapter's mLastHolder.
        tvAnthologyAdapter = new TvAnthologyAdapter();
        tvAnthologyHg.setAdapter((TvAnthologyAdapter) tvAnthologyAdapter);
        // The grid starts on the playing item. After a reorder that is its mirrored index.
        tvAnthologyHg.setSelectedPosition(mPlayIndex);
    }

    public void setSelectPosition(int position) {
        // Passes the position straight to the grid with no range check; mPlayIndex does not
        // change.
        tvAnthologyHg.setSelectedPosition(position);
    }

    public void setAnthologyDesc(boolean anthologyDesc) {
        // Only sets the flag and does not reverse the list. sortAndGroupToData titles the ranges
        // as if data were already in that order.
        isAnthologyDesc = anthologyDesc;
    }

    /**
     * @return 是否倒序
     */
    public boolean isAnthologyDesc() {
        return isAnthologyDesc;
    }


    /**
     * Tab item layout resource; 0 means getTabView picks the default item_tv_group_layout when it
     * is first needed.
     */
    int tvGroupLayout = 0;

    private TVTabLayout.OnTabSelectedListener onTabSelectedListener;

    /**
     * 设置分组的自定义布局
     */
    private View getTabView(String title) {
        if (tvGroupLayout == 0) {
            tvGroupLayout = R.layout.item_tv_group_layout;
        }
        // Inflated with no parent, so the layout params of the XML root are not applied here.
        View v = LayoutInflater.from(getContext()).inflate(tvGroupLayout, null);
        TextView tv = (TextView) v.findViewById(R.id.group_tv);
        tv.setText(title);
        // The underline starts disabled. setTabSelectState and the focus listener enable it for
        // the selected tab while the row lacks focus.
        v.findViewById(R.id.group_bottom_lin_tv).setEnabled(false);
        return v;
    }

    /**
     * A custom layout must still contain group_tv and group_bottom_lin_tv, because the tab code
     * looks both up by id.
     */
    public void setGroupLayoutId(int layoutId) {
        this.tvGroupLayout = layoutId;
    }


    private void setTabSelectState(TVTabLayout.TabView tabView, boolean selected) {
        if (tabView == null) {
            return;
        }

        TextView tv = (TextView) tabView.findViewById(R.id.group_tv);
        // A selected tab gets bold text. While the row is unfocused, it also gets white text and
        // an enabled underline; while the row is focused, it gets black text over the focused
        // background set in initTabLayout.
        if (selected) {
            tv.setTypeface(null, Typeface.BOLD);
            if (!tvTabLayout.hasFocus()) {
                tabView.findViewById(R.id.group_bottom_lin_tv).setEnabled(true);
                tv.setTextColor(getContext().getResources().getColor(R.color.white));
            }else {
                tv.setTextColor(getContext().getResources().getColor(R.color.black));
            }
        } else {
            // Unselected tabs are dimmed only while the row has focus, and they lose the bold text
            // and the underline.
            if (tvTabLayout.hasFocus()) {
                tv.setTextColor(getContext().getResources().getColor(R.color.color_white_cc));
            } else {
                tv.setTextColor(getContext().getResources().getColor(R.color.white));
            }
            tv.setTypeface(null, Typeface.NORMAL);
            tabView.findViewById(R.id.group_bottom_lin_tv).setEnabled(false);
        }
    }

    private void initTabLayout() {
        tvTabLayout.removeAllTab();
        // Resetting to -1 makes the first onTabSelected after the rebuild count as a change, so
        // attachGroupSelect can select the playing range again.
        selectedGroupIndex = -1;
        tvTabLayout.setVisibility(VISIBLE);
        tvTabLayout.setTabsMargin(getResources().getDimensionPixelOffset(R.dimen.x20));
        tvTabLayout.setTabFocusedBackground(R.drawable.tv_group_item_selected_bg);

        tvTabLayout.setMode(3);
        // The selection listener is created and registered once per view, so later rebuilds reuse
        // it instead of adding duplicates.
        if (onTabSelectedListener == null) {
            onTabSelectedListener = new TVTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TVTabLayout.TabView tabView, int position) {
                Log.d(TAG, "onTabSelected index = " + position);
                if (selectedGroupIndex != position) {
                    selectedGroupIndex = position;
                    setTabSelectState(tabView, true);
                    // The grid scrolls only when the user moves among the tabs. Selections made by
                    // attachGroupSelect while an item has focus leave the grid where it is.
                    if(tvTabLayout.hasFocus()){
                        scrollToTvPosition(groupData.get(position));
                    }
                }
            }

            @Override
            public void onTabUnSelected(TVTabLayout.TabView tabView, int position) {
                Log.d(TAG, "onTabUnSelected index = " + position);
                setTabSelectState(tabView, false);
            }
            };
            tvTabLayout.addOnTabSelectedListener(onTabSelectedListener);
        }

        // This listener is replaced on each rebuild. On gaining focus, the selected tab turns
        // black with no underline; on losing focus, it turns white with the underline, matching
        // setTabSelectState.
        tvTabLayout.setOnFocusChangeListener((v, hasFocus) -> {
            int position = tvTabLayout.getSelectedTabPosition();
            TVTabLayout.TabView tabView = tvTabLayout.getTab(position);
            if (hasFocus) {
                ((TextView) tabView.findViewById(R.id.group_tv)).setTextColor(getContext().getResources().getColor(R.color.black));
            } else {
                ((TextView) tabView.findViewById(R.id.group_tv)).setTextColor(getContext().getResources().getColor(R.color.white));
            }
            tabView.findViewById(R.id.group_bottom_lin_tv).setEnabled(!hasFocus);

        });


        // One tab is added per group in groupData order, so a tab's position equals its group
        // index.
        for (int i = 0; i < groupData.size(); i++) {
            View customView = getTabView(groupData.get(i).getTitle());
            TVTabLayout.TabView tabView = tvTabLayout.newTabView().setCustomView(customView);
            tvTabLayout.addTab(tabView);
        }

        // Selects the tab whose range holds the playing item.
        attachGroupSelect(mPlayIndex);
        tvTabLayout.setOnKeyListener((v, keyCode, event) -> {
            Log.i(TAG, "onKey: " + keyCode);
            // Left presses reaching this listener are consumed on key down; other keys and key-up
            // events are passed on.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        return true;
                }
            }
            return false;
        });
    }

    private void scrollToTvPosition(TVGroupBean bean) {
        if(null == bean) {
            return;
        }
        Log.d(TAG, "scrollToTvPosition: start = " + bean.getStartIndex() + " last = " + bean.getLastIndex());
        // Scrolls the grid so the first item of the range is shown.
        tvAnthologyHg.scrollToPosition(bean.getStartIndex());
    }

    /**
     * 描述 :选中分组
     */
    private void attachGroupSelect(int index) {
        if (!isShowAnthologyGroup) {
            return;
        }
        for (int i = 0; i < groupData.size(); i++) {
            TVGroupBean tvGrouBean = groupData.get(i);
            // The ranges are disjoint, so at most one tab matches, and it is selected only if it
            // is not already current. For example, with ascending tabs of 15, index 17 falls in
            // 15..29 and selects tab 1.
            if (index >= tvGrouBean.getStartIndex() && index <= tvGrouBean.getLastIndex()) {
                if (selectedGroupIndex != i) {
                    tvTabLayout.setSelectTabView(i);
                }
            }

        }
    }

    private void changeHeight() {
        ViewGroup.LayoutParams params = tvAnthologyHg.getLayoutParams();
        // For any other type value, neither height changes. Numbered items use x100 inside a grid
        // of x127.
        switch (anthologyType) {
            case ANTHOLOGY_TYPE_NUM:
                mItemHeight = getResources().getDimensionPixelOffset(R.dimen.x100);
                params.height = getResources().getDimensionPixelOffset(R.dimen.x127);
                break;
            case ANTHOLOGY_TYPE_INFO:
                // 标题过长时使用更高的条目
                if (null != data && data.size() > 0) {
                    for (AnthologyBean bean : data) {
                        if (bean.getTitle().length() > 13) {
                            mItemHeight = getResources().getDimensionPixelOffset(R.dimen.x150);
                            params.height = getResources().getDimensionPixelOffset(R.dimen.x190);
                            return;
                        }

                    }
                }
                mItemHeight = getResources().getDimensionPixelOffset(R.dimen.x130);
                params.height = getResources().getDimensionPixelOffset(R.dimen.x150);
                break;
        }
    }

    /**
     * Base holder. It binds the annotated fields and keeps rootView, which a subclass may point at
     * an inner view; clicks, focus handling and height are all applied to rootView.
     */
    public abstract class AbstractDataBind extends RecyclerView.ViewHolder {
        View rootView;

        public AbstractDataBind(View itemView) {
            super(itemView);
            rootView = itemView;
            ButterKnife.bind(this, rootView);
        }

        public abstract void bindData(AnthologyBean data, int position);
    }


    class TvAnthologyAdapter extends RecyclerView.Adapter<AbstractDataBind> {

        /**
         * Holder last marked as playing, so a click can clear the old highlight without a full
         * redraw. Binding sets it whenever the bound position equals mPlayIndex.
         */
        private AbstractDataBind mLastHolder = null;

        @Override
        public AbstractDataBind onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_tv_anthology_layout, parent, false);
            // viewType is ignored: the holder class follows anthologyType, so every item shares
            // one layout. The default case uses the numbered layout inflated above.
            switch (anthologyType) {
                case ANTHOLOGY_TYPE_NUM:
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_tv_anthology_layout, parent, false);
                    return new AnthologyNumHolder(itemView);
                case ANTHOLOGY_TYPE_INFO:
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_tv_anthology_info_layout, parent, false);
                    return new AnthologyInfoHolder(itemView);
                default:
                    return new AnthologyNumHolder(itemView);

            }
        }

        @Override
        public void onBindViewHolder(@NonNull AbstractDataBind holder, int position) {
            holder.bindData(data.get(position), position);
            if (position == mPlayIndex) {
                mLastHolder = holder;
            }
            // The height is forced onto rootView, which for info items is the inner root_view
            // rather than the whole item.
            holder.rootView.getLayoutParams().height = mItemHeight;
            // The lambda keeps the position from binding time. A click sets mPlayIndex, highlights
            // this holder, resets the previous mLastHolder, records this holder, and then informs
            // the listener.
            holder.rootView.setOnClickListener(v -> {
                mPlayIndex = position;
                // Cast errors are caught and printed, so mLastHolder and the listener call are
                // still reached.
                try {
                    if (anthologyType == ANTHOLOGY_TYPE_INFO) {
                        ((AnthologyInfoHolder) holder).playIv.setSelected(true);
                        ((AnthologyInfoHolder) holder).nameTv.setTypeface(null, Typeface.BOLD);
                        ((AnthologyInfoHolder) holder).nameTv.setTextColor(getContext().getResources().getColor(R.color.color_play_title));
                        ((AnthologyInfoHolder) holder).subTitleTv.setTextColor(getContext().getResources().getColor(R.color.color_play_sub_title));
                        if (mLastHolder != null && mLastHolder != holder) {
                            ((AnthologyInfoHolder) mLastHolder).playIv.setSelected(false);
                            ((AnthologyInfoHolder) mLastHolder).playIv.setVisibility(GONE);
                            ((AnthologyInfoHolder) mLastHolder).nameTv.setTypeface(null, Typeface.NORMAL);
                            ((AnthologyInfoHolder) mLastHolder).nameTv.setTextColor(getContext().getResources().getColor(R.color.color_white_cc));
                            ((AnthologyInfoHolder) mLastHolder).subTitleTv.setTextColor(getContext().getResources().getColor(R.color.color_white_99));
                        }
                    } else {
                        ((AnthologyNumHolder) holder).playIv.setSelected(true);
                        ((AnthologyNumHolder) holder).playIv.setVisibility(VISIBLE);
                        if (mLastHolder != null && mLastHolder != holder) {
                            ((AnthologyNumHolder) mLastHolder).playIv.setVisibility(GONE);
                            ((AnthologyNumHolder) mLastHolder).nameTv.setTextColor(getContext().getResources().getColor(R.color.color_white_cc));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mLastHolder = holder;
                if (onAnthologyEventListener != null) {
                    onAnthologyEventListener.onAnthologyClick(v, position);
                }
            });
            holder.rootView.setOnFocusChangeListener((view, hasFocus) -> {
                if (onAnthologyEventListener != null) {
                    onAnthologyEventListener.onAnthologyFocusChanged(view, hasFocus, position);
                }
                try {
                    if (anthologyType == ANTHOLOGY_TYPE_INFO) {
                        // Info items handle focus on the inner root_view, so the focus effect is
                        // applied to its parent, the whole item.
                        FocusUtil.onFocusChange((View) view.getParent(), hasFocus);
                    } else {
                        FocusUtil.onFocusChange(view, hasFocus);
                    }
                    if (hasFocus) {
                        // Focusing an item moves the tab selection to its range. The grid does not
                        // scroll, because the tab row is not focused.
                        attachGroupSelect(position);
                    }
                    if (anthologyType == ANTHOLOGY_TYPE_INFO) {
                        // Info items show the play icon while focused, in the selected state only
                        // for the playing item. On losing focus, the icon hides unless the item is
                        // playing.
                        if (hasFocus) {
                            if (mPlayIndex == position) {
                                ((AnthologyInfoHolder) holder).playIv.setSelected(true);
                            } else {
                                ((AnthologyInfoHolder) holder).playIv.setSelected(false);
                            }
                            ((AnthologyInfoHolder) holder).playIv.setVisibility(VISIBLE);
                        } else {
                            if (mPlayIndex != position) {
                                ((AnthologyInfoHolder) holder).playIv.setVisibility(GONE);
                            }
                        }
                    } else {
                        // For the playing numbered item, focus gives a selected icon with black
                        // text and loss of focus gives the play-title colour. Other items switch
                        // between black text when focused and dimmed text when not.
                        if (mPlayIndex == position) {
                            if (hasFocus) {
                                ((AnthologyNumHolder) holder).playIv.setSelected(true);
                                ((AnthologyNumHolder) holder).nameTv.setTextColor(getContext().getResources().getColor(R.color.black));
                            } else {
                                ((AnthologyNumHolder) holder).playIv.setSelected(false);
                                ((AnthologyNumHolder) holder).nameTv.setTextColor(getContext().getResources().getColor(R.color.color_play_title));
                            }
                        } else {
                            ((AnthologyNumHolder) holder).playIv.setSelected(false);
                            if (hasFocus) {
                                ((AnthologyNumHolder) holder).nameTv.setTextColor(getContext().getResources().getColor(R.color.black));
                            } else {
                                ((AnthologyNumHolder) holder).nameTv.setTextColor(getContext().getResources().getColor(R.color.color_white_cc));
                            }
                        }
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }

        @Override
        public int getItemCount() {
            // Reads the live list, so reversing it in place leaves the count unchanged.
            return data.size();
        }

    }

    class AnthologyInfoHolder extends AbstractDataBind {
        @BindView(R2.id.name_tv)
        TextView nameTv;
        @BindView(R2.id.sub_title_tv)
        TextView subTitleTv;
        @BindView(R2.id.play_info_iv)
        ImageView playIv;

        public AnthologyInfoHolder(View itemView) {
            super(itemView);
            // rootView is repointed to the inner root_view, so height, clicks and focus handling
            // apply to that view.
            rootView = itemView.findViewById(R.id.root_view);
        }

        public void bindData(AnthologyBean data, int position) {
            Log.i(TAG, "bindData: " + data.getTitle());
            nameTv.setText(data.getTitle());
            // The subtitle is chosen in order: the subtitle if set, otherwise empty text when
            // there is no publish time, otherwise the publish time followed by 期, for example "12"
            // becomes "12期".
            if (!TextUtils.isEmpty(data.getSubTitle())) {
                subTitleTv.setText(data.getSubTitle());
            } else if (TextUtils.isEmpty(data.getPublishTime())) {
                subTitleTv.setText("");
            } else {
                subTitleTv.setText(data.getPublishTime() + "期");
            }
            // The icon shows for a focused item, and the playing branch below shows it regardless
            // of focus.
            if (rootView.hasFocus()) {
                playIv.setVisibility(VISIBLE);
            } else {
                playIv.setVisibility(GONE);
            }
            Log.d(TAG, "bindData: mPlayIndex = " + mPlayIndex);
            if (mPlayIndex == position) {
                playIv.setVisibility(VISIBLE);
                nameTv.setTypeface(null, Typeface.BOLD);
                nameTv.setTextColor(getContext().getResources().getColor(R.color.color_play_title));
                subTitleTv.setTextColor(getContext().getResources().getColor(R.color.color_play_sub_title));
                playIv.setSelected(true);
                // Binding the playing item moves the tab row to that item's range.
                attachGroupSelect(mPlayIndex);
            } else {
                nameTv.setTypeface(null, Typeface.NORMAL);
                nameTv.setTextColor(getContext().getResources().getColor(R.color.color_white_cc));
                subTitleTv.setTextColor(getContext().getResources().getColor(R.color.color_white_99));
                playIv.setSelected(false);
            }
        }
    }

    class AnthologyNumHolder extends AbstractDataBind {

        @BindView(R2.id.name_tv)
        TextView nameTv;
        @BindView(R2.id.play_iv)
        ImageView playIv;
        @BindView(R2.id.play_lock_iv)
        ImageView playLockIv;

        public AnthologyNumHolder(View itemView) {
            super(itemView);
        }

        public void bindData(AnthologyBean data, int position) {
            Log.i(TAG, "bindData: " + data.getTitle());
            // Shows the num field, not the title.
            nameTv.setText(data.getNum());
            // Lock badges are used only for supplier "9"; for any other supplier they are hidden.
            if ("9".equals(mSupplier)) {
                // With payType 0, media_pay_status decides the badge: 4 picks the buy lock, other
                // values pick the VIP lock, and 1 hides the badge.
                if (data.getPayType() == 0) {
                    //剧集是否购买或VIP 显示角标
                    playLockIv.setImageResource(data.getMedia_pay_status() == 4 ? R.drawable.ic_lock_buy : R.drawable.ic_lock_vip);
                    playLockIv.setVisibility(data.getMedia_pay_status() == 1 ? GONE : VISIBLE);
                } else if (data.getPayType() == 1) {
                    //剧集免费
                    playLockIv.setVisibility(GONE);
                } else {
                    //展示VIP角标
                    playLockIv.setImageResource(R.drawable.ic_lock_vip);
                    playLockIv.setVisibility(VISIBLE);
                }
            } else {
                playLockIv.setVisibility(GONE);
            }
            if (mPlayIndex == position) {
                playIv.setVisibility(VISIBLE);
                nameTv.setTextColor(getContext().getResources().getColor(R.color.color_play_title));
                attachGroupSelect(mPlayIndex);
            } else {
                nameTv.setTextColor(getContext().getResources().getColor(R.color.color_white_cc));
                playIv.setVisibility(GONE);
            }
        }
    }

    /**
     * 选集事件
     */
    public interface OnAnthologyEventListener {

        void onAnthologyClick(View view, int position);

        /*选集焦点监听*/
        void onAnthologyFocusChanged(View view, boolean hasFocus, int position);
    }

    /**
     * 选集排序
     */
    public interface OnAnthologyOrderListener {
        /**
         * A sort click passes hasFocus and isClick as true, while focus changes pass the focus
         * state with isClick false. orderText names the order a press would switch to.
         */
        void onAnthologyOrderChanged(boolean hasFocus, String orderText, boolean isClick);
    }

    class TVGroupBean {
        /**
         * startIndex and lastIndex are inclusive positions in the current order of data.
         */
        private int startIndex; //对应adapter下标
        private int lastIndex;
        private String title;

        public TVGroupBean() {

        }

        public int getStartIndex() {
            return startIndex;
        }

        public void setStartIndex(int startIndex) {
            this.startIndex = startIndex;
        }

        public int getLastIndex() {
            return lastIndex;
        }

        public void setLastIndex(int lastIndex) {
            this.lastIndex = lastIndex;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

}
