/*
 * Fetches movie detail and episode-list data through the shared request center and turns each
 * response into a bean for the caller. Both public requests append the media id as a query
 * parameter and go through one generic get. That get parses the response text into the requested
 * class and hands the listener either the bean or the failure reason as text. One eagerly created
 * instance is shared, and it keeps no per-request state.
 */
package com.tortatec.detail;

import com.tortatec.base.log.Log;
import com.tortatec.base.util.GsonUtil;
import com.tortatec.detail.bean.MovieDetailBean;
import com.tortatec.movie.request.url.UrlConstants;
import com.tortatec.net.net.RequestCenter.RequestCenter;
import com.tortatec.net.net.listener.DisposeDataListener;
import com.tortatec.tencentdatamodule.responsebean.dramalist.DramaListBean;

/**
 * 影片数据请求：详情、剧集子集列表
 */
public class MovieModel {

    private static final String TAG = "MovieModel";

    /**
     * Created when the class loads, so getInstance needs no locking and always returns the same
     * object.
     */
    private static final MovieModel instance = new MovieModel();

    private MovieModel() {
    }

    public static MovieModel getInstance() {
        return instance;
    }

    /**
     * 影片详情；结果在主线程回调，返回内容解析不了时 success 收到 null
     */
    public void getMovieDetail(String mediaId, final OnGetMovieDetailListener2<MovieDetailBean> listener) {
        get(UrlConstants.GET_MOVIE_DETAIL_URL + "?media_id=" + mediaId, MovieDetailBean.class, listener);
    }

    /**
     * 结果在主线程回调；返回内容解析不了时 success 收到 null
     */
    public void getMovieSubList(String mediaId, final OnGetMovieDetailListener2<DramaListBean> listener) {
        get(UrlConstants.GET_MOVIE_SUB_LIST_URL + "?media_id=" + mediaId, DramaListBean.class, listener);
    }

    private <T> void get(String url, final Class<T> type, final OnGetMovieDetailListener2<T> listener) {
        Log.d(TAG, "get: " + url);
        RequestCenter.getInstance().get(url, new DisposeDataListener<Object>() {
            @Override
            public void onSuccess(Object responseObj) {
                T bean = null;
                // A parse error is only logged, and the listener still gets success with null, so
                // callers must null-check rather than wait for failure. A null response also lands
                // here, because calling toString on it throws inside the try.
                try {
                    bean = GsonUtil.GsonToBean(responseObj.toString(), type);
                } catch (Exception e) {
                    Log.d(TAG, "get: " + e);
                }
                listener.success(bean);
            }

            @Override
            public void onFailure(Object reasonObj) {
                // String.valueOf turns a null reason into the text "null" instead of throwing.
                listener.failure(String.valueOf(reasonObj));
            }
        });
    }

    public interface OnGetMovieDetailListener2<T> {
        void success(T data);

        void failure(String errorMsg);
    }
}
