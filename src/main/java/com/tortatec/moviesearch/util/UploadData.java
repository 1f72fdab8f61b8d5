/*
 * Reports analytics for movie search, selection and clicks. A lazily created singleton holds the
 * Context from the first getInstance call. Each of the four upload methods runs only when neither
 * Constant.SENSOR_STATUS nor Constant.SENSOR_MOVIE is "1". When it runs, it builds two payloads:
 * one tracked through SensorsDataAPI under an event name, and a second carrying business_line,
 * date, time and the event name in its body, which is posted to the in-house collector. Both
 * halves carry the hotel contract, the room and Constant.mVisitorId, and each half has its own try
 * block, so a failure in the first half still lets the second half run.
 */
package com.tortatec.moviesearch.util;

import android.content.Context;

import com.tortatec.base.log.Log;
import com.tortatec.base.util.Constant;
import com.tortatec.dataacq.TortatecDataAPI;
import com.tortatec.event_collector.request.util.ConstantUtil;
import com.tortatec.event_collector.request.util.UpLoadManager;
import com.tortatec.moviesearch.bean.MediaInfoBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadData {
    /**
     * Created once by getInstance; context keeps whatever the first caller passed, and contexts
     * from later calls are ignored.
     */
    private static UploadData instance = null;
    private Context context;
    private static final String TAG = UploadData.class.getSimpleName();
    /**
     * Static and shared by all four methods; every upload overwrites both values before building
     * its second payload.
     */
    private static String mDate = "";
    private static String mStartTime = "";
    /**
     * The outer null check skips the lock once the instance exists. The inner check stops a second
     * thread that passed the outer check at the same time from creating another instance.
     */
    public static UploadData getInstance(Context context){
        if(instance == null){
            synchronized(UploadData.class){
                if(instance == null){
                    instance = new UploadData(context);
                }
            }
        }
        return instance;
    }
    private UploadData(Context c){
        this.context = c;
    }

    /**
     * A null mediaInfoBean still sends the event, with empty strings for the three film fields.
     * belong_pager is always "8" in every method here.
     */
    public void uploadData(MediaInfoBean mediaInfoBean, int position, String cutWord, String
            pagerName){
        // Both flags must differ from "1"; for example, a status of "0" with a movie flag of "1"
        // sends nothing. A null flag passes this gate, because "1".equals(null) is false.
        if(!"1".equals(Constant.SENSOR_STATUS) && !"1".equals(Constant.SENSOR_MOVIE)){
            /*sensor*/
            try {
                JSONObject properties = new JSONObject();
                properties.put("app_name", "com.tortatec.movieplayer");
                properties.put("hotel_contract", Util.hotel_contract);//酒店编码
                properties.put("room_no", Util.room_num);//房间号
                if (mediaInfoBean != null) {
                    properties.put("film_cname", mediaInfoBean.getDisplayname());//影片中文名
                    properties.put("film_cid", mediaInfoBean.getMediacoding());//影片CID
                    properties.put("film_type", mediaInfoBean.getMediatype());//影片类型
                }else{
                    properties.put("film_cname", "");//影片中文名
                    properties.put("film_cid", "");//影片CID
                    properties.put("film_type", "");//影片类型
                }
                properties.put("VisitorID", Constant.mVisitorId);// 访客ID
                properties.put("belong_pager", "8");//所在页面ID
                properties.put("pos_name", pagerName);//位置名称,列表名称
                // Stored as an int in the Sensors payload but as a string in the second payload,
                // so position 3 is sent as 3 and as "3".
                properties.put("position", position);//所在位置
                properties.put("search_content", cutWord);//搜索内容
                Log.d(TAG, "the properties is--->" + properties.toString());
                // In this payload the event name goes only into track, not into the properties.
                SensorsDataAPI.sharedInstance().track("movie_search", properties);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                /*tortatec_data*/
                mDate = Util.getCurrentDate();
                mStartTime = Util.getCurrentDateTime();
                // When ConstantUtil.JSONOBJECT exists, the hotel contract and room number are
                // written into that shared object before posting. When it is null, this event is
                // not sent, and only UpLoadManager.init is called with the stored context.
                if (ConstantUtil.JSONOBJECT != null) {
                    ConstantUtil.JSONOBJECT.put("hotel_contract", Util.hotel_contract);
                    ConstantUtil.JSONOBJECT.put("room_no", Util.room_num);
                    JSONObject properties = new JSONObject();
                    properties.put("business_line", "movie");//所属大业务线
                    properties.put("date", mDate);//日期
                    properties.put("time", mStartTime);//时间
                    if (mediaInfoBean != null) {
                        properties.put("film_cname", mediaInfoBean.getDisplayname());//影片中文名
                        properties.put("film_cid", mediaInfoBean.getMediacoding());//影片CID
                        properties.put("film_type", mediaInfoBean.getMediatype());//影片类型
                    }else{
                        properties.put("film_cname", "");//影片中文名
                        properties.put("film_cid", "");//影片CID
                        properties.put("film_type", "");//影片类型
                    }
                    properties.put("visitor_id", Constant.mVisitorId);// 访客ID
                    properties.put("belong_pager", "8");//所在页面ID
                    properties.put("pos_name", pagerName);//位置名称,列表名称
                    properties.put("position", ""+position);//所在位置
                    properties.put("search_content", cutWord);//搜索内容
                    properties.put("event", "movie_search");
                    Log.d(TAG, "the properties is---->" + properties.toString());
                    // Goes through UpLoadManager, whereas the other three methods post through
                    // TortatecDataAPI.
                    UpLoadManager.getInstance().postOneData(properties);
                }else {
                    UpLoadManager.getInstance().init(context);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * selectType is stored as film_cname. With org.json on Android, putting a null value removes
     * that key, so a null argument leaves the field out of the payload instead of sending null.
     */
    public void uploadSelectData(String selectType, String filmId, String mediaType, int
            position, String cutWord, String pageName, String pagerName){
        if(!"1".equals(Constant.SENSOR_STATUS) && !"1".equals(Constant.SENSOR_MOVIE)){
            /*sensor*/
            try {
                JSONObject properties = new JSONObject();
                properties.put("app_name", "com.tortatec.movieplayer");
                properties.put("hotel_contract", Util.hotel_contract);//酒店编码
                properties.put("room_no", Util.room_num);//房间号
                properties.put("film_cname", selectType);//影片名称
                properties.put("film_cid", filmId);//影片CID
                properties.put("film_type", mediaType);//影片类型
                properties.put("VisitorID", Constant.mVisitorId);// 访客ID
                properties.put("belong_pager", "8");//所在页面ID
                properties.put("page_name", pageName);//页面名称
                properties.put("pos_name", pagerName);//位置名称
                properties.put("position", position);//所在位置
                properties.put("search_content", cutWord);//搜索内容
                Log.d(TAG, "the properties is--->" + properties.toString());
                SensorsDataAPI.sharedInstance().track("select_movie", properties);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Unlike uploadData, this half posts through TortatecDataAPI and does not depend on
            // ConstantUtil.JSONOBJECT, so it sends even when that object is null.
            try {
                /*tortatec_data*/
                mDate = Util.getCurrentDate();
                mStartTime = Util.getCurrentDateTime();
                JSONObject properties = new JSONObject();
                properties.put("business_line", "movie");//所属大业务线
                properties.put("date", mDate);//日期
                properties.put("time", mStartTime);//时间
                properties.put("film_cname", selectType);//影片名称
                properties.put("film_cid", filmId);//影片CID
                properties.put("film_type", mediaType);//影片类型
                properties.put("visitor_id", Constant.mVisitorId);// 访客ID
                properties.put("belong_pager", "8");//所在页面ID
                properties.put("page_name", pageName);//页面名称
                properties.put("pos_name", pagerName);//位置名称
                properties.put("position", ""+position);//所在位置
                properties.put("search_content", cutWord);//搜索内容
                properties.put("event", "select_movie");
                Log.d(TAG, "the properties is---->" + properties.toString());
                TortatecDataAPI.sharedInstance().trackEvent(properties);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds the same fields as uploadSelectData; only the event name, click_movie, differs in
     * both payloads.
     */
    public void uploadClickData(String selectType, String filmId, String mediaType, int
            position, String cutWord, String pageName, String pagerName){
        if(!"1".equals(Constant.SENSOR_STATUS) && !"1".equals(Constant.SENSOR_MOVIE)){
            /*sensor*/
            try {
                JSONObject properties = new JSONObject();
                properties.put("app_name", "com.tortatec.movieplayer");
                properties.put("hotel_contract", Util.hotel_contract);//酒店编码
                properties.put("room_no", Util.room_num);//房间号
                properties.put("film_cname", selectType);//影片名称
                properties.put("film_cid", filmId);//影片CID
                properties.put("film_type", mediaType);//影片类型
                properties.put("VisitorID", Constant.mVisitorId);// 访客ID
                properties.put("belong_pager", "8");//所在页面ID
                properties.put("page_name", pageName);//页面名称
                properties.put("pos_name", pagerName);//位置名称
                properties.put("position", position);//所在位置
                properties.put("search_content", cutWord);//搜索内容
                Log.d(TAG, "the properties is--->" + properties.toString());
                SensorsDataAPI.sharedInstance().track("click_movie", properties);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The same date and time statics are refreshed here, so a concurrent upload can
            // overwrite them between these two lines and the put calls below.
            try {
                /*tortatec_data*/
                mDate = Util.getCurrentDate();
                mStartTime = Util.getCurrentDateTime();
                JSONObject properties = new JSONObject();
                properties.put("business_line", "movie");//所属大业务线
                properties.put("date", mDate);//日期
                properties.put("time", mStartTime);//时间
                properties.put("film_cname", selectType);//影片名称
                properties.put("film_cid", filmId);//影片CID
                properties.put("film_type", mediaType);//影片类型
                properties.put("visitor_id", Constant.mVisitorId);// 访客ID
                properties.put("belong_pager", "8");//所在页面ID
                properties.put("pos_name", pagerName);//位置名称,列表名称
                properties.put("page_name", pageName);//页面名称
                properties.put("position", ""+position);//所在位置
                properties.put("search_content", cutWord);//搜索内容
                properties.put("event", "click_movie");
                Log.d(TAG, "the properties is---->" + properties.toString());
                TortatecDataAPI.sharedInstance().trackEvent(properties);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Takes the same parameters as the select and click methods but reports movie_search, the same
     * event name uploadData uses. This version adds page_name and takes the film fields as
     * separate strings instead of a bean.
     */
    public void uploadSearchData(String selectType, String filmId, String mediaType, int
            position, String cutWord, String pageName, String pagerName){
        if(!"1".equals(Constant.SENSOR_STATUS) && !"1".equals(Constant.SENSOR_MOVIE)){
            /*sensor*/
            try {
                JSONObject properties = new JSONObject();
                properties.put("app_name", "com.tortatec.movieplayer");
                properties.put("hotel_contract", Util.hotel_contract);//酒店编码
                properties.put("room_no", Util.room_num);//房间号
                properties.put("film_cname", selectType);//影片名称
                properties.put("film_cid", filmId);//影片CID
                properties.put("film_type", mediaType);//影片类型
                properties.put("VisitorID", Constant.mVisitorId);// 访客ID
                properties.put("belong_pager", "8");//所在页面ID
                properties.put("pos_name", pagerName);//位置名称
                properties.put("position", position);//所在位置
                properties.put("page_name", pageName);//页面名称
                properties.put("search_content", cutWord);//搜索内容
                Log.d(TAG, "the properties is--->" + properties.toString());
                SensorsDataAPI.sharedInstance().track("movie_search", properties);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Sent through TortatecDataAPI, so this search event reaches the collector on a
            // different path than the movie_search event from uploadData, which goes through
            // UpLoadManager.
            try {
                /*tortatec_data*/
                mDate = Util.getCurrentDate();
                mStartTime = Util.getCurrentDateTime();
                JSONObject properties = new JSONObject();
                properties.put("business_line", "movie");//所属大业务线
                properties.put("date", mDate);//日期
                properties.put("time", mStartTime);//时间
                properties.put("film_cname", selectType);//影片名称
                properties.put("film_cid", filmId);//影片CID
                properties.put("film_type", mediaType);//影片类型
                properties.put("visitor_id", Constant.mVisitorId);// 访客ID
                properties.put("belong_pager", "8");//所在页面ID
                properties.put("pos_name", pagerName);//位置名称,列表名称
                properties.put("page_name", pageName);//页面名称
                properties.put("position", ""+position);//所在位置
                properties.put("search_content", cutWord);//搜索内容
                properties.put("event", "movie_search");
                Log.d(TAG, "the properties is---->" + properties.toString());
                TortatecDataAPI.sharedInstance().trackEvent(properties);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
}
