/*
 * Feeds the search screen: the hot list, the recommendations and the paged search results each
 * reach their own LiveData as a SearchResult. Every load runs in a viewModelScope coroutine on the
 * main dispatcher, and the repositories do the network work on IO. The fields keyword, page, total
 * and loadedCount track paging: search resets them and fetches page 1, and loadMore then fetches
 * the pages after it.
 */
package com.tortatec.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tortatec.base.log.Log
import com.tortatec.search.data.Result
import com.tortatec.search.data.SearchResult
import com.tortatec.search.data.hot.HotListRepository
import com.tortatec.search.data.hot.model.HotListResponse
import com.tortatec.search.data.search.SearchRepository
import com.tortatec.search.data.search.model.SearchResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SearchViewModel : ViewModel() {

    @JvmField
    val TAG = SearchViewModel::class.java.simpleName

    /**
     * 热门榜单、推荐、搜索结果；只在 Main 协程里写
     */
    val _hotResult = MutableLiveData<SearchResult<HotListResponse>>()
    val _recommendResult = MutableLiveData<SearchResult<HotListResponse>>()
    val _searchResult = MutableLiveData<SearchResult<SearchResponse>>()

    private val hotListRepository: HotListRepository by lazy {
        HotListRepository()
    }

    private val searchRepository: SearchRepository by lazy {
        SearchRepository()
    }

    /** 当前搜索词和已加载到的页（_searchResult 发出时即该结果的页码） */
    var keyword = ""
        private set
    var page = 0
        private set
    /**
     * These hold the result count from the last successful page and the number of rows received so
     * far; loadMore stops once the two meet.
     */
    private var total = 0
    private var loadedCount = 0
    private var searchJob: Job? = null

    fun loadHotList() {
        viewModelScope.launch(Dispatchers.Main) {
            val result = hotListRepository.getHotList()
            Log.d(TAG, "loadHotList: result = $result")
            _hotResult.value = toSearchResult(result)
        }
    }

    fun loadRecommendList(mediaId: String, mediaType: String) {
        viewModelScope.launch(Dispatchers.Main) {
            val result = hotListRepository.getRecommendList(mediaId, mediaType)
            Log.d(TAG, "loadRecommendList: result = $result")
            _recommendResult.value = toSearchResult(result)
        }
    }

    /**
     * 新的搜索词：取消上一次还没返回的搜索，从第 1 页开始
     */
    fun search(keyword: String) {
        // Cancelling keeps an old request from updating the paging state or posting its result
        // after the keyword has changed.
        searchJob?.cancel()
        searchJob = null
        this.keyword = keyword
        page = 0
        total = 0
        loadedCount = 0
        loadPage(1)
    }

    /**
     * 加载下一页；上一页还在加载或已全部加载时不做事（滚动时会被反复调用）
     */
    fun loadMore() {
        // Example with 45 results and 20 rows per page: pages 1, 2 and 3 bring loadedCount to 20,
        // 40 and 45, and then 45 >= 45 stops further loads. A page of 0 means no first page has
        // succeeded yet.
        if (searchJob?.isActive == true || page == 0 || loadedCount >= total) {
            return
        }
        loadPage(page + 1)
    }

    private fun loadPage(nextPage: Int) {
        val word = keyword
        searchJob = viewModelScope.launch(Dispatchers.Main) {
            val result = searchRepository.search(word, nextPage)
            Log.d(TAG, "search: keyword = $word, page = $nextPage, result = $result")
            // On failure the counters stay as they were, so the next loadMore asks for the same
            // page again; the error is still posted below.
            if (result is Result.Success) {
                page = nextPage
                total = result.data.data.total
                loadedCount += result.data.data.rows.size
            }
            _searchResult.value = toSearchResult(result)
        }
    }

    private fun <T : Any> toSearchResult(result: Result<T>): SearchResult<T>? {
        var searchResult: SearchResult<T>? = null
        if (result is Result.Success) {
            // Here data holds the whole Result.Success, not its payload; a Result that is neither
            // Success nor Error gives null.
            searchResult = SearchResult(success = true, data = result, errorMsg = "")
        } else if (result is Result.Error) {
            searchResult = SearchResult(success = false, data = null, errorMsg = result.errorMsg)
        }
        return searchResult
    }
}
