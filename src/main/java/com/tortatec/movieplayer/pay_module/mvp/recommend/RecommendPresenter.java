/*
 * Sends three kinds of recommendation request to the server through RequestCenter and passes the
 * parsed result, or a failure, to the view set by setView. getRecommendData posts form parameters
 * and delivers a RecommendResponse. The other two build a JSON body and deliver a HotListResponse;
 * the set variant converts a HotSetListResponse with buildHotList, so the view gets the same type
 * from both. setView must be called first, because every callback checks the view for null and a
 * response that arrives with no view set is only logged. Parse errors are caught and reported
 * through onFailed with the exception text.
 */
package com.tortatec.movieplayer.pay_module.mvp.recommend;

import android.text.TextUtils;

import com.tortatec.base.log.Log;
import com.tortatec.base.util.Constant;
import com.tortatec.base.util.GsonUtil;
import com.tortatec.movie.request.RequestCenter;
import com.tortatec.movie.request.http.OkHttpManager;
import com.tortatec.movie.request.url.IUrl;
import com.tortatec.movie.request.url.UrlConstants;
import com.tortatec.movieplayer.pay_module.BaseView;
import com.tortatec.movieplayer.pay_module.mvp.album.ViewContract;
import com.tortatec.movieplayer.pay_module.mvp.recommend.bean.HotListResponse;
import com.tortatec.movieplayer.pay_module.mvp.recommend.bean.HotSetListResponse;
import com.tortatec.movieplayer.pay_module.mvp.recommend.bean.RecommendResponse;
import com.tortatec.tencentdatamodule.responsebean.moviebean2.LabelBean;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.json.JSONObject;

public class RecommendPresenter implements ViewContract.InRecommendPresenter {

    private static final String TAG = "RecommendPresenter";

    /**
     * Null until setView runs. Callbacks read it when a response arrives, so they reach whichever
     * view is set at that moment, not the one set when the request was made.
     */
    private ViewContract.InRecommendView mInRecommendView;

    @Override
    public void setView(BaseView baseView) {
        // A BaseView that is not an InRecommendView throws ClassCastException here, not later
        // inside a network callback.
        mInRecommendView = (ViewContract.InRecommendView) baseView;
    }

    @Override
    public void getRecommendData(String type, String resource_type) {

        Map<String, String> params = new HashMap<>();
        params.put("cid", type);
        params.put("movie_type", resource_type);
        // The supplier_id key is sent only when the global id is non-empty; otherwise the form
        // omits it.
        if (!TextUtils.isEmpty(Constant.appSupplierId)) {
            params.put("supplier_id", Constant.appSupplierId);
        }
        Log.d(TAG, "getRecommendData param = " + params.toString());

        RequestCenter.post(new IUrl(290, UrlConstants.GET_RECOMMEND_URL), params,
                new OkHttpManager.DataCallBack() {
                    @Override
                    public void requestFailure(Request request, IOException e) {
                        Log.d(TAG, "requestFailure: ");
                        e.printStackTrace();
                        if (mInRecommendView != null) {
                            mInRecommendView.onFailed("requestFailure");
                        }
                    }

                    @Override
                    public void requestSuccess(String result) throws Exception {
                        Log.d(TAG, "requestSuccess: result = " + result);
                        // The try also covers the view call, so an exception thrown inside
                        // getRecommendDataSuccess is reported to the same view as a "format data
                        // error!" failure.
                        try {
                            RecommendResponse recommendResponse = GsonUtil.GsonToBean(result, RecommendResponse.class);
                            if (mInRecommendView != null) {
                                mInRecommendView.getRecommendDataSuccess(recommendResponse);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            if (mInRecommendView != null) {
                                mInRecommendView.onFailed("format data error! " + e.toString());
                            }

                        }
                    }
                });
    }

    @Override
    public void getRecommendDataNew(String nextPage, String size, String mediaType, String supplierId, LabelBean tag) {
        // Stays empty if building the JSON fails, for example when tag is null and tag.getId()
        // throws. In that case the request is still posted, with an empty body.
        String json = "";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("page", "1");
            jsonObject.put("limit", "12");
            jsonObject.put("mediatype", mediaType);
            jsonObject.put("label_ids_like", tag.getId());
            jsonObject.put("order", tag.getOrder());
            // The argument takes precedence over the global id. With supplierId "" and
            // Constant.appSupplierId "7", the body gets supplier_id "7"; with both empty, the key
            // is left out.
            if (!TextUtils.isEmpty(supplierId)) {
                jsonObject.put("supplier_id", supplierId);
            } else if (!TextUtils.isEmpty(Constant.appSupplierId)) {
                jsonObject.put("supplier_id", Constant.appSupplierId);
            }
            json = jsonObject.toString();
        } catch (Exception e) {
            Log.i(TAG, "getRecommendDataNew: json" + e);
        }

        Log.d(TAG, "getRecommendDataNew url = " + UrlConstants.GET_HOT_LIST_URL);
        Log.d(TAG, "getRecommendDataNew param = " + json);

        RequestCenter.postJson(UrlConstants.GET_HOT_LIST_URL, json,
                new OkHttpManager.DataCallBack() {
                    @Override
                    public void requestFailure(Request request, IOException e) {
                        Log.d(TAG, "requestFailure: ");
                        e.printStackTrace();
                        if (mInRecommendView != null) {
                            mInRecommendView.onFailed("requestFailure");
                        }
                    }

                    @Override
                    public void requestSuccess(String result) throws Exception {
                        Log.d(TAG, "requestSuccess: result = " + result);
                        try {
                            // The hot-list answer is parsed straight into HotListResponse and goes
                            // to getHotListDataSuccess, the same view method the set request uses.
                            HotListResponse recommendResponse = GsonUtil.GsonToBean(result, HotListResponse.class);
                            if (mInRecommendView != null) {
                                mInRecommendView.getHotListDataSuccess(recommendResponse);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            if (mInRecommendView != null) {
                                mInRecommendView.onFailed("format data error! " + e.toString());
                            }

                        }
                    }
                });

    }

    @Override
    public void getRecommendSetData(String currentPage, String labelIds, String supplierId) {

        String json = "";
        try {
            JSONObject jsonObject = new JSONObject();
            // This body uses camelCase keys (currentPage, labelIds, pageSize, supplierId), unlike
            // the snake-style keys in the hot-list body. The supplier fallback order is the same.
            jsonObject.put("currentPage", "1");
            jsonObject.put("labelIds", labelIds);
            jsonObject.put("pageSize", "12");
            if (!TextUtils.isEmpty(supplierId)) {
                jsonObject.put("supplierId", supplierId);
            } else if (!TextUtils.isEmpty(Constant.appSupplierId)) {
                jsonObject.put("supplierId", Constant.appSupplierId);
            }
            json = jsonObject.toString();
        } catch (Exception e) {
            Log.i(TAG, "getRecommendSetData: json" + e);
        }

        Log.d(TAG, "getRecommendSetData url = " + UrlConstants.MOVIE_SET_RECOMMEND_URL);
        Log.d(TAG, "getRecommendSetData param = " + json);

        RequestCenter.postJson(UrlConstants.MOVIE_SET_RECOMMEND_URL, json,
                new OkHttpManager.DataCallBack() {
                    @Override
                    public void requestFailure(Request request, IOException e) {
                        Log.d(TAG, "getRecommendSetData requestFailure: ");
                        e.printStackTrace();
                        if (mInRecommendView != null) {
                            mInRecommendView.onFailed("requestFailure");
                        }
                    }

                    @Override
                    public void requestSuccess(String result) throws Exception {
                        Log.d(TAG, "getRecommendSetData requestSuccess: result = " + result);
                        try {
                            // The set response is parsed and then flattened by buildHotList. The
                            // view therefore gets a HotListResponse and cannot tell from the type
                            // which of the two requests answered.
                            HotListResponse recommendResponse = GsonUtil.GsonToBean(result, HotSetListResponse.class).buildHotList();
                            // If buildHotList returned null, toString would throw here, and the
                            // catch below would report it through onFailed.
                            Log.i(TAG, "getRecommendSetData requestSuccess: "+recommendResponse.toString());

                            if (mInRecommendView != null) {
                                mInRecommendView.getHotListDataSuccess(recommendResponse);

                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            if (mInRecommendView != null) {
                                mInRecommendView.onFailed("getRecommendSetData format data error! " + e.toString());
                            }

                        }
                    }
                });
    }
}
