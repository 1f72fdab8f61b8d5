/*
 * Fetches this device's ad order list, then fetches gzip-compressed details for the orders whose
 * version changed, and hands the combined AdDataBean to RequestCallback. The first POST returns
 * order numbers with update times. Each one is compared with the version CacheManager confirmed in
 * the order_cache_file MMKV store: unchanged orders are rebuilt from their cached JSON and only
 * changed ones are requested in detail. Every reported failure is followed by endOrderRequest,
 * which clears the running flag and reruns once if setRetryOrderRequest was called in the
 * meantime. When the host cannot be resolved, the URL host is replaced with an IP from
 * ServerIpObtainImpl and the request is sent again.
 */
package com.tortatec.adupdatelibrary;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.tortatec.ad.entitylibrary.AdDataBean;
import com.tortatec.ad.entitylibrary.Data;
import com.tortatec.ad.entitylibrary.GzipUtil;
import com.tortatec.ad.entitylibrary.OrderListResponse;
import com.tortatec.ad.entitylibrary.Orders;
import com.tortatec.addblibrary.utils.GsonUtil;
import com.tortatec.adupdatelibrary.bean.OrderDataParamBean;
import com.tortatec.adupdatelibrary.bean.RequestParamBean;
import com.tortatec.adupdatelibrary.bean.Urls;
import com.tortatec.datacollectorlibrary.AdCollectorManager;
import com.tortatec.datacollectorlibrary.util.JsonUtils;
import com.tortatec.datacollectorlibrary.util.MMKVUtils;
import com.tortatec.net.impl.ServerIpBean;
import com.tortatec.net.impl.ServerIpObtainImpl;
import com.tortatec.net.impl.ServerIpResponseListener;
import com.tortatec.net.net.ParamFormat;
import com.tortatec.net.net.client.CommonOkhttpClient;
import com.tortatec.net.net.listener.DisposeDataHandle;
import com.tortatec.net.net.listener.DisposeDataListener;
import com.tortatec.net.net.request.CommonRequest;
import com.tortatec.net.net.response.CommonJsonCallback;
import com.tortatec.toolsmodule.NetUtils;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ImplOrderRequest implements InUpdateNoteString {

    /**
     * Created lazily; getInstance is synchronized, so only one instance is made.
     */
    private static ImplOrderRequest single = null;
    private final static String TAG = ImplOrderRequest.class.getSimpleName();
    //配置变量指定重试次数上限
    private int maxTryCount = 10;
    //记录处理失败次数
    private int failureCacheCount = 1;
    //记录服务器IP获取异常次数
    private int requestServerIpFailureCount = 1;
    /**
     * Must be set before a request, because every response path calls it without a null check.
     */
    private RequestCallback requestCallback;
    ScheduledExecutorService executorService = new ScheduledThreadPoolExecutor(5);
    /**
     * Static, so the last parameters survive between calls; both the no-argument excuteRequest and
     * endOrderRequest's rerun depend on it.
     */
    private static RequestParamBean param;
    /**
     * Lets startCollector run only once, after the first non-empty order list.
     */
    private boolean isFirst = true;
    /**
     * Set by setRetryOrderRequest and consumed by endOrderRequest, so several retry requests
     * during one run collapse into a single rerun.
     */
    private boolean isUpdateOrder = false;
    private boolean boolRunningStatus;

    /**
     * One bean is reused by every request. initParam resets its URL, which undoes any IP
     * substitution made by requestServerIp.
     */
    private OrderDataParamBean orderDataParamBean = new OrderDataParamBean();

    private ImplOrderRequest() {
    }

    public synchronized static ImplOrderRequest getInstance() {
        if (single == null) {
            single = new ImplOrderRequest();
        }
        return single;
    }

    public boolean isBoolRunningStatus() {
        Log.i(TAG, "R_P isBoolRunningStatus : " + boolRunningStatus);
        return boolRunningStatus;
    }

    public void setRetryOrderRequest() {
        Log.i(TAG, "setRetryOrderRequest: old isUpdateOrder" + isUpdateOrder);
        isUpdateOrder = true;
    }

    /**
     * Example: setRetryOrderRequest is called while a fetch is running. When that fetch ends here,
     * the flag is cleared, the running flag is set back to true, and excuteRequest() rebuilds the
     * request from the stored param.
     */
    public void endOrderRequest() {
        Log.i(TAG, "R_P endOrderRequest: ");
        boolRunningStatus = false;
        if (isUpdateOrder) {
            isUpdateOrder = false;
            boolRunningStatus = true;
            excuteRequest();
        }
    }


    public ImplOrderRequest setRequestCallback(RequestCallback requestCallback) {
        this.requestCallback = requestCallback;
        return this;
    }

    /**
     * Marks a run as in progress and stores param for later reruns. An exception from initParam,
     * such as trimming a null field, propagates to the caller.
     */
    public void excuteRequest(RequestParamBean param) throws Exception {
        boolRunningStatus = true;
        this.param = param;
        Logger.d(param.toString());
        initParam(param);
    }

    /**
     * Without stored params this throws IllegalArgumentException, while errors inside initParam
     * are only printed.
     */
    public void excuteRequest() {
        Logger.d("excuteRequest: " + param);
        if (param == null)
            throw new IllegalArgumentException("please config params firstly......");

        try {
            initParam(param);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initParam(RequestParamBean param) throws Exception {
        // The TreeMap iterates its keys in sorted order. The signature is computed before being
        // added under key, so it is not part of its own input.
        TreeMap<String, Object> orderMap = new TreeMap<>();
        orderMap.put("hotel_contract", param.getHotel_contract().trim());
        orderMap.put("mac", NetUtils.getEthernetMac().trim());
        orderMap.put("room_num", param.getRoom_num().trim());
        String sign = ParamFormat.getInstance().buildSign(orderMap, param.getAsignKey());
        orderMap.put("key", sign);
        Logger.d("addData1: " + GsonUtil.GsonString(orderMap)+"\n"+
                param.getOssUrl()+"/cloudAdManage/advertise/orderNumbers?comid="+param.getComid());

        orderDataParamBean.setComid(param.getComid());
        orderDataParamBean.setUrl("https://ad-server.example/ad/screen/getOrderList");
        orderDataParamBean.setMap(orderMap);

        requestFinally(orderDataParamBean);
    }

    /**
     * Posts hotelContract, roomCode and mac as JSON to the bean's URL. The handler compares order
     * versions and may then start the detail request.
     */
    private void requestFinally(final OrderDataParamBean orderDataParamBean) {
        JSONObject json = new JSONObject();
        try {
            json.put("hotelContract", orderDataParamBean.getMap().get("hotel_contract"));
            json.put("roomCode", orderDataParamBean.getMap().get("room_num"));
            json.put("mac", orderDataParamBean.getMap().get("mac"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String jsonParams = json.toString();
        Log.i(TAG, "R_P requestFinnally: " + orderDataParamBean.getUrl() + orderDataParamBean.getComid() + "\njson : " + jsonParams);

        RequestBody requestBodyJson = RequestBody.create(CommonRequest.JSON, jsonParams);
        CommonOkhttpClient.sendRequest(new Request.Builder().url(orderDataParamBean.getUrl())
                .post(requestBodyJson).build(),
                new CommonJsonCallback(new DisposeDataHandle(new DisposeDataListener() {
                    @Override
                    public void onSuccess(Object responseObj) {

                        Log.i(TAG, "R_P OSS_URL_ORDER_LIST onSuccess: " + responseObj.toString());
                        failureCacheCount = 1;
                        OrderListResponse response = null;
                        try {
                            response = new Gson().fromJson(responseObj.toString(), OrderListResponse.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A non-empty list is processed here. An empty list means every order was
                        // removed. A body that failed to parse, or missing data, is a failure.
                        if (response != null && response.getData() != null && response.getData().size() > 0) {
                            List<String> orderList = new ArrayList<>();
                            List<Orders> emptyGzipList = new ArrayList<>();
                            List<OrderListResponse.OrderListData> data = response.getData();
                            for (OrderListResponse.OrderListData orderListData : data) {
                                // The main key holds the version CacheManager confirmed after the
                                // last finished download. Example: the server lists A at v2 and B
                                // at v1, and the cache has A = v1 and B = v1 with B_json. A goes
                                // to orderList for details, and B is rebuilt into emptyGzipList.
                                String orderVersion = MMKVUtils.decodeString("order_cache_file", orderListData.getOrderNo());
                                Log.i(TAG, "OSS_URL_ORDER_LIST orderList : " + orderListData.getOrderNo() + " , cache orderVersion : " + orderVersion + " , updateTime : " + orderListData.getUpdateTime());
                                if (TextUtils.isEmpty(orderVersion) || !orderVersion.equals(orderListData.getUpdateTime())) {
                                    orderList.add(orderListData.getOrderNo());
                                } else {
                                    String decodeString = MMKVUtils.decodeString("order_cache_file", orderListData.getOrderNo() + "_json");
                                    // An unchanged order with no stored JSON is in neither list,
                                    // so it is absent from this run's data.
                                    if (!TextUtils.isEmpty(decodeString))
                                        emptyGzipList.add(GsonUtil.GsonToBean(decodeString, Orders.class));
                                }
                            }
                            Log.i(TAG, "OSS_URL_ORDER_LIST orderList : " + orderList.size());
                            if (orderList.size() > 0) {
                                //清空
                                MMKVUtils.clearAll("order_cache_file");
                                // After the store is cleared, every listed order, changed or not,
                                // gets a _tem version that CacheManager's finish listener promotes
                                // to the main key. The JSON of unchanged orders is already held in
                                // memory.
                                for (OrderListResponse.OrderListData orderListData : data) {
                                    MMKVUtils.encode("order_cache_file", orderListData.getOrderNo() + "_tem", orderListData.getUpdateTime());
                                }

                                // Same body as the list request plus adOrderNoList, which holds
                                // only the changed order numbers.
                                JSONObject json = new JSONObject();
                                try {
                                    json.put("hotelContract", orderDataParamBean.getMap().get("hotel_contract"));
                                    json.put("roomCode", orderDataParamBean.getMap().get("room_num"));
                                    json.put("mac", orderDataParamBean.getMap().get("mac"));
                                    json.put("adOrderNoList", JsonUtils.collection2Json(orderList));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                String jsonParams = json.toString();

                                Log.i(TAG, "R_P requestFinnally: " + "https://ad-server.example/ad/screen/getGzipOrderDetail" + "\njson : " + jsonParams);
                                RequestBody requestBodyJson = RequestBody.create(CommonRequest.JSON, jsonParams);
                                // The detail URL is fixed and does not pick up an IP substitution
                                // applied to orderDataParamBean.
                                CommonOkhttpClient.sendRequest(new Request.Builder().url("https://ad-server.example/ad/screen/getGzipOrderDetail")
                                        .post(requestBodyJson).build(),
                                        new CommonJsonCallback(new DisposeDataHandle(new DisposeDataListener() {
                                            @Override
                                            public void onSuccess(Object responseObj) {
                                                //接口请求成功的回调方法
                                                Log.i(TAG, "OSS_URL_ORDER_DETAIL onSuccess: " + responseObj.toString());
                                                try {

                                                    // GzipUtil turns the data field into JSON for Data.
                                                    // Any error, including a null order list when
                                                    // unchanged orders are appended, lands in the catch
                                                    // and is reported as a failure.
                                                    JSONObject object = new JSONObject(responseObj.toString());
                                                    String data = object.optString("data");
                                                    String json = GzipUtil.decompress(data);
                                                    Log.i(TAG, "OSS_URL_ORDER_DETAIL onSuccess json : " + json);

                                                    AdDataBean adDataBean = new AdDataBean();
                                                    Data dataBean = GsonUtil.GsonToBean(json, Data.class);
                                                    AdCollectorManager.getInstance().setStartTime("14:00:00");

                                                    // Appending unchanged orders gives the callback the
                                                    // full current order set, not only the changed
                                                    // orders.
                                                    dataBean.getOrders().addAll(emptyGzipList);

                                                    adDataBean.setData(dataBean);
                                                    Log.i(TAG, "OSS_URL_ORDER_DETAIL onSuccess: AdDataBean : " + adDataBean);
                                                    requestCallback.success(adDataBean);
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                    requestCallback.failure(e.toString());
                                                    endOrderRequest();
                                                }

                                            }

                                            @Override
                                            public void onFailure(Object reasonObj) {
                                                //接口请求失败的回调方法
                                                Logger.e("R_P OSS_URL_ORDER_DETAIL onFailure: " + reasonObj.toString());
                                                requestCallback.failure(reasonObj.toString());
                                                endOrderRequest();
                                            }
                                        })));
                            } else {
                                // Nothing changed, so the run ends without calling
                                // requestCallback.
                                endOrderRequest();
                            }

                            // Runs after the first non-empty list, whatever the detail request
                            // does.
                            if (isFirst) {
                                isFirst = false;
                                AdCollectorManager.getInstance().startCollector();
                            }
                        } else if (response != null && response.getData() != null) {
                            // 订单已全部下架：清掉版本记录，CacheManager 清数据和文件并发 code 3
                            MMKVUtils.clearAll("order_cache_file");
                            requestCallback.success(new AdDataBean());
                        } else {
                            // response is null when Gson parsing failed, so the failure text is
                            // then "null".
                            requestCallback.failure(String.valueOf(response));
                            endOrderRequest();
                        }

                    }


                    @Override
                    public void onFailure(Object reasonObj) {
                        Logger.e("R_P onFailure: " + reasonObj.toString() + "\n" + failureCacheCount);
                        // Only a failure whose text contains Urls.noHostError starts an IP lookup;
                        // any other failure ends the run.
                        if (reasonObj.toString().contains(Urls.noHostError)) {
                            requestServerIp();
                        } else {
                            requestCallback.failure(reasonObj);
                            failureCacheCount = 1;
                            endOrderRequest();
                        }
                    }
                })));
    }

    /**
     * Uses the configured local server. A successful lookup resets the IP failure counter and
     * resends with the IP in place of the host.
     */
    private void requestServerIp() {
        Log.i(TAG, "requestServerIp: " + param.toString());
        ServerIpObtainImpl.getInstance().setLocalServerIp(param.getLocalServer(), new ServerIpResponseListener() {

            @Override
            public void response(ServerIpBean bean) {
                requestServerIpFailureCount = 1;
                String url = orderDataParamBean.getUrl();

                try {
                    //解析出请求URL中域名
                    String host = HttpUrl.parse(url).host();
                    //替换成IP地址进行请求
                    String replacedUrl = url.replace(host, bean.getIp_ad());
                    orderDataParamBean.setUrl(replacedUrl);
                    Log.i(TAG, "response: replace host with ip: " + bean.getIp_ad()
                            + "\nurl: " + url + "\n host to be replaced: " + host + "\nreplaced url is: " + replacedUrl);

                    requestFinally(orderDataParamBean);

                } catch (Exception e) {
                    Log.e(TAG, "response: A domain resolution exception occurred on request, and an exception occurred when replacing the domain name with IP" + e.toString());
                    requestCallback.failure(e.toString());
                    endOrderRequest();
                }
            }

            @Override
            public void failure(Object reasonObj) {
                Log.e(TAG, "failure: ", new Exception("Interface exception: a domain resolution exception occurred on request, and an exception occurred when replacing the domain name with IP\n" + reasonObj.toString()));

                //若尝试请求IP达到上限之后不在进行尝试 将请求异常状态反馈至业务处理方
                if (requestServerIpFailureCount > maxTryCount) {
                    requestServerIpFailureCount = 1;
                    requestCallback.failure(reasonObj);
                    endOrderRequest();
                } else {
                    requestServerIp();
                }
                requestServerIpFailureCount++;
            }
        }).getIp();
    }

}
