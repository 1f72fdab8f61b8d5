/*
 * Search page driven by SearchViewModel. create wires up the input, hot list, result grid and
 * observers, then calls showQuery with an empty query so the page opens on the hot list alone.
 * Every text change goes through showQuery, which clears the result area and starts a new search.
 * The _searchResult observer merges pages into allResults, rebuilds the type tabs on page 1, and
 * shows either the filtered grid or the empty image with recommendations. Tabs only filter
 * allResults locally, and item clicks in all three lists end in toDetail.
 */
package com.tortatec.search

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.tortatec.base.BaseActivity
import com.tortatec.base.log.Log
import com.tortatec.base.view.TVTabLayout
import com.tortatec.movie.request.manager.HotelConfigManager
import com.tortatec.moviesearch.R
import com.tortatec.moviesearch.databinding.ActivityNewSearchBinding
import com.tortatec.moviesearch.databinding.ItemSearchTypeItemBinding
import com.tortatec.moviesearch.util.JGMovieManager
import com.tortatec.moviesearch.util.UploadData
import com.tortatec.moviesearch.util.Util
import com.tortatec.search.adapter.HotListAdapter
import com.tortatec.search.adapter.LoadMoreAdapter
import com.tortatec.search.adapter.OnSearchItemListener
import com.tortatec.search.adapter.SearchResultListAdapter
import com.tortatec.search.data.hot.model.HotMediaBean
import com.tortatec.search.data.search.model.SearchResultData
import com.tortatec.search.views.FullKeyboardView

/**
 * 搜索页：左侧全键盘和输入框，中间热门榜单，右侧搜索结果（按类型分页签，分页加载）；
 * 无结果时显示空图和推荐行。点击影片进入详情页，并上报搜索/点击事件。
 * 由 InnerRouter 启动，不带参数。
 */
class NewSearchActivity : BaseActivity() {

    companion object {
        /**
         * Page and position names sent with each uploaded event to say where the item was shown.
         */
        private const val PAGE_NAME = "搜索页"
        private const val POS_HOT = "热门搜索"
        private const val POS_RESULT = "搜索结果"
        private const val POS_RECOMMEND = "猜你喜欢"
        /** 结果网格列数 */
        private const val RESULT_COLUMNS = 4
        /** 推荐行最多显示的影片数 */
        private const val RECOMMEND_COUNT = 6
    }

    private lateinit var binding: ActivityNewSearchBinding
    private val viewModel by lazy { ViewModelProvider(this)[SearchViewModel::class.java] }

    private lateinit var hotAdapter: HotListAdapter
    private lateinit var resultAdapter: SearchResultListAdapter
    /** 当前搜索词已加载的全部结果；页签按类型从中筛选 */
    private val allResults = ArrayList<SearchResultData>()
    /** 页签对应的类型，"" 为全部 */
    private val tabTypes = ArrayList<String>()

    override fun initLayout(): Int = R.layout.activity_new_search

    override fun create() {
        // Binds to the layout that is already inflated; the !! fails at once if the root view is
        // missing.
        binding = ActivityNewSearchBinding.bind(findViewById<View>(R.id.search_root_view)!!)
        // Util's contract and room fields are filled before loadHotList runs below.
        Util.hotel_contract = HotelConfigManager.getHotelContract(this)
        Util.room_num = HotelConfigManager.getRoomNo(this)

        initInput()
        initHotList()
        initResult()
        observe()
        showQuery("")
        viewModel.loadHotList()
        binding.keyboardView.requestFocus()
    }

    private fun initInput() {
        binding.keyboardView.setOnKeyBoardListener(object : FullKeyboardView.OnKeyBoardListener {
            override fun onKeyClick(key: String) {
                // Appending fires the TextWatcher, so each key press searches the whole text
                // again.
                binding.tvSearchEt.append(key)
            }
        })
        binding.searchBtnClear.setOnClickListener {
            // Clearing also goes through afterTextChanged and showQuery with an empty query, which
            // hides the results.
            binding.tvSearchEt.setText("")
        }
        binding.searchBtnDelete.setOnClickListener {
            val text = binding.tvSearchEt.text
            // On empty text nothing happens; otherwise the last character is removed, e.g. abc
            // becomes ab, which is then searched.
            if (text.isNotEmpty()) {
                text.delete(text.length - 1, text.length)
            }
        }
        binding.tvSearchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // No delay is applied here, so typing ab quickly searches a and then ab.
                showQuery(s?.toString() ?: "")
            }
        })
    }

    private fun initHotList() {
        hotAdapter = HotListAdapter(ArrayList())
        binding.searchHotRg.adapter = hotAdapter
        hotAdapter.setOnHotListItemListener(object : MediaListener<HotMediaBean>() {
            override fun onItemClick(view: View, bean: HotMediaBean, index: Int) {
                // Hot and recommendation items carry supplier_id, while result items use
                // supplierId.
                toDetail(bean.mediacoding, bean.displayname, bean.supplier_id, bean.mediatype, index, POS_HOT)
            }
        })
        binding.searchResultRecommendView.setOnItemListener(object : MediaListener<HotMediaBean>() {
            override fun onItemClick(view: View, bean: HotMediaBean, index: Int) {
                toDetail(bean.mediacoding, bean.displayname, bean.supplier_id, bean.mediatype, index, POS_RECOMMEND)
            }
        })
    }

    private fun initResult() {
        resultAdapter = SearchResultListAdapter(this, ArrayList())
        binding.searchResultRg.setNumColumns(RESULT_COLUMNS)
        binding.searchResultRg.adapter = resultAdapter
        resultAdapter.setOnItemListener(object : MediaListener<SearchResultData>() {
            override fun onItemClick(view: View, bean: SearchResultData, index: Int) {
                toDetail(bean.mediacoding, bean.displayname, bean.supplierId, bean.mediatype, index, POS_RESULT)
            }

            // Only gained focus is uploaded, with the current keyword and the item's grid index.
            override fun onItemFocusChange(view: View, bean: SearchResultData, index: Int, hasFocus: Boolean) {
                if (hasFocus) {
                    UploadData.getInstance(applicationContext).uploadSelectData(bean.displayname, bean.mediacoding,
                        bean.mediatype, index, binding.tvSearchEt.text.toString(), PAGE_NAME, POS_RESULT)
                }
            }
        })
        // The load-more helper only asks the view model for the next page; the observer appends
        // that page when page is above 1.
        object : LoadMoreAdapter() {
            override fun loadMore() {
                viewModel.loadMore()
            }
        }.attachRecyclerView(binding.searchResultRg)
        binding.searchResultTypeTab.addOnTabSelectedListener(object : TVTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TVTabLayout.TabView, index: Int) {
                // The tab's first child is the item layout; its line is shown on the selected tab
                // and hidden again in onTabUnSelected.
                ItemSearchTypeItemBinding.bind(tab.getChildAt(0)).lineIv.visibility = View.VISIBLE
                // Switching tabs re-filters the results already loaded; no new request is made.
                showResults()
            }

            override fun onTabUnSelected(tab: TVTabLayout.TabView, index: Int) {
                ItemSearchTypeItemBinding.bind(tab.getChildAt(0)).lineIv.visibility = View.INVISIBLE
            }
        })
    }

    private fun observe() {
        viewModel._hotResult.observe(this) { result ->
            val data = result?.data?.data
            if (result != null && result.success && data != null) {
                hotAdapter.notifyData(data.data.rows)
            } else {
                Log.d(TAG, "hot list failed: ${result?.errorMsg}")
            }
        }
        viewModel._recommendResult.observe(this) { result ->
            val data = result?.data?.data
            // The row appears only for a non-empty list and shows at most RECOMMEND_COUNT items.
            if (result != null && result.success && data != null && data.data.rows.isNotEmpty()) {
                binding.searchResultRecommendView.setData(data.data.rows, RECOMMEND_COUNT)
                binding.searchResultRecommendView.visibility = View.VISIBLE
            }
        }
        viewModel._searchResult.observe(this) { result ->
            // 搜索词已清空时不再显示迟到的结果
            if (binding.tvSearchEt.text.isEmpty()) {
                return@observe
            }
            // A reply for the current text hides the loading view whether it succeeded or not.
            binding.searchResultLoadingRel.visibility = View.GONE
            val rows = result?.data?.data?.data?.rows
            if (result != null && result.success && rows != null) {
                // Page 1 replaces the results and rebuilds the tabs; later pages only append, so a
                // type first seen on a later page gets no tab and shows only under All.
                if (viewModel.page == 1) {
                    allResults.clear()
                    allResults.addAll(rows)
                    initTypeTabs()
                } else {
                    allResults.addAll(rows)
                }
            } else if (viewModel.page > 1) {
                // 下一页失败：保留已显示的结果
                return@observe
            } else {
                // A failed first page is treated like an empty result: no tabs, then the empty
                // image and recommendations.
                allResults.clear()
                initTypeTabs()
            }
            if (allResults.isEmpty()) {
                showEmpty()
            } else {
                showResults()
            }
        }
    }

    /**
     * 搜索词变化：为空时只显示热门榜单，否则显示结果区并搜索
     */
    private fun showQuery(query: String) {
        // The old results are dropped before each new query, so the previous text's results are
        // not left on screen.
        allResults.clear()
        resultAdapter.submitList(ArrayList())
        binding.searchResultEmptyIv.visibility = View.GONE
        binding.searchResultRecommendView.visibility = View.GONE
        binding.searchResultTypeTab.visibility = View.GONE
        if (query.isEmpty()) {
            binding.searchResultRel.visibility = View.GONE
            binding.searchResultLoadingRel.visibility = View.GONE
            return
        }
        binding.searchResultRel.visibility = View.VISIBLE
        binding.searchResultLoadingRel.visibility = View.VISIBLE
        viewModel.search(query)
    }

    /**
     * 页签：全部 + 结果里出现的各类型
     */
    private fun initTypeTabs() {
        val tabLayout = binding.searchResultTypeTab
        // tabTypes stays index-aligned with the tabs; index 0 holds the empty type for All.
        tabLayout.removeAllTab()
        tabTypes.clear()
        if (allResults.isEmpty()) {
            tabLayout.visibility = View.GONE
            return
        }
        addTypeTab("", getString(R.string.search_type_all))
        for (data in allResults) {
            // Types get tabs in order of first appearance, e.g. A, B, A gives All, A, B; items
            // with a blank type appear only under All.
            if (data.mediatype.isNotEmpty() && !tabTypes.contains(data.mediatype)) {
                // The title falls back to the type code when no display text is given.
                addTypeTab(data.mediatype, data.mediatype_text.ifEmpty { data.mediatype })
            }
        }
        tabLayout.visibility = View.VISIBLE
        // Selecting index 0 resets the filter to All for the new result set.
        tabLayout.setSelectTabView(0)
    }

    private fun addTypeTab(type: String, title: String) {
        val tabLayout = binding.searchResultTypeTab
        val item = ItemSearchTypeItemBinding.inflate(LayoutInflater.from(this), tabLayout, false)
        item.typeTitleTv.text = title
        item.lineIv.visibility = View.INVISIBLE
        // Added in the same order as addTab, which keeps tabTypes[i] matching tab i.
        tabTypes.add(type)
        tabLayout.addTab(tabLayout.newTabView().setCustomView(item.root))
    }

    /**
     * 按选中的页签显示结果
     */
    private fun showResults() {
        val index = binding.searchResultTypeTab.selectedTabPosition
        // An index outside tabTypes, as when there are no tabs or none is selected, falls back to
        // showing all.
        val type = if (index in tabTypes.indices) tabTypes[index] else ""
        // A new list is built each time, so the adapter never holds allResults itself, which later
        // pages change.
        val list = if (type.isEmpty()) ArrayList(allResults) else ArrayList(allResults.filter { it.mediatype == type })
        binding.searchResultEmptyIv.visibility = View.GONE
        binding.searchResultRecommendView.visibility = View.GONE
        binding.searchResultRg.visibility = View.VISIBLE
        resultAdapter.submitList(list)
    }

    /**
     * 无结果：空图 + 推荐行
     */
    private fun showEmpty() {
        resultAdapter.submitList(ArrayList())
        binding.searchResultRg.visibility = View.GONE
        binding.searchResultEmptyIv.visibility = View.VISIBLE
        // Both arguments are empty strings; the reply shows the row through the _recommendResult
        // observer.
        viewModel.loadRecommendList("", "")
    }

    /**
     * 上报搜索和点击事件，进入详情页
     */
    private fun toDetail(mediaId: String, mediaName: String, supplier: String, mediaType: String, position: Int, posName: String) {
        Log.d(TAG, "toDetail: mediaId = $mediaId, mediaName = $mediaName, posName = $posName")
        val keyword = binding.tvSearchEt.text.toString()
        val uploadData = UploadData.getInstance(applicationContext)
        // Both a search event and a click event are sent, using the current text even for hot-list
        // clicks, when that text may be empty.
        uploadData.uploadSearchData(mediaName, mediaId, mediaType, position, keyword, PAGE_NAME, posName)
        uploadData.uploadClickData(mediaName, mediaId, mediaType, position, keyword, PAGE_NAME, posName)
        JGMovieManager.toMedia(this, mediaId, mediaName, supplier, mediaType, null, PAGE_NAME)
    }

    /**
     * 列表监听：只关心点击的列表用它，焦点和按键不处理
     */
    private abstract class MediaListener<T> : OnSearchItemListener<T> {
        override fun onItemFocusChange(view: View, bean: T, index: Int, hasFocus: Boolean) {}
        /**
         * Returning false leaves the key event unconsumed.
         */
        override fun onItemKeyDown(view: View, bean: T, index: Int, keyCode: Int, event: KeyEvent): Boolean = false
    }
}
