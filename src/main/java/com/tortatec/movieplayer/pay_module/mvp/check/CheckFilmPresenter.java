/*
 * Decides whether a film chosen for playback is still offered, checks it in a way that depends on
 * the vendor, and reports the result to a bound view. A checkFilmIsRemoved call stores the film's
 * ids, plus the room and hotel contract read from HotelConfigManager. It then either calls
 * view.normal() at once or asks the model for a check answered through one of the three listener
 * fields. For the FTX vendor there are two steps: the server address is fetched and stored, then
 * checkFtx registers with the FTX player and asks the model about the film. Every negative outcome
 * ends in filmIsRemoved, so bindView must precede any check.
 */
package com.tortatec.movieplayer.pay_module.mvp.check;

import android.content.Context;
import android.text.TextUtils;

import com.tortatec.base.log.Log;
import com.tortatec.movie.request.RequestCenter;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.movieplayer.pay_module.mvp.check.responce.FtxResult;
import com.tortatec.movieplayer.pay_module.mvp.check.responce.GetFtxServerResult;
import com.tortatec.movieplayer.pay_module.mvp.check.responce.JgResult;
import com.tortatec.movieplayer.pay_module.mvp.check.responce.UploadParam;
import com.tortatec.movieplayer.pay_module.mvp.launcher.FtxPlayerLauncher;

public class CheckFilmPresenter implements CheckFilmContract.ICheckPresenter {
    private static final String TAG = CheckFilmPresenter.class.getSimpleName();

    private Context context;

    CheckFilmContract.ICheckView view;
    CheckFilmContract.ICheckModel model;

    /**
     * First step of the FTX check. A non-empty address in the response that differs from the
     * stored one replaces it, so later reads of HotelConfigManager.getFtxServer see it. The film
     * check then runs only if some address, new or stored, exists; otherwise the film is reported
     * removed.
     */
    ResponseListener<GetFtxServerResult> getFtxServerResponse = new ResponseListener<GetFtxServerResult>() {
        @Override
        public void onSuccess(int code, GetFtxServerResult getFtxServerResult) {
            String ftxServer = HotelConfigManager.getFtxServer(context);
            if (getFtxServerResult != null && getFtxServerResult.getData() != null) {
                String hServer = getFtxServerResult.getData().getHotel_server_ip();
                if (!TextUtils.isEmpty(hServer) && !hServer.equals(ftxServer)) {
                    ftxServer = hServer;
                    HotelConfigManager.saveFtxServer(context, hServer);
                }
            }
            if (TextUtils.isEmpty(ftxServer)) {
                filmIsRemoved();
            } else {
                checkFtx();
            }
        }

        @Override
        public void onFailure(int code, String msg, Exception e) {
            if (TextUtils.isEmpty(HotelConfigManager.getFtxServer(context))) {
                filmIsRemoved();
            } else {
                checkFtx();
            }
        }
    };

    /**
     * Only the code decides here and the response body is never read. Code 200 means available;
     * any other code, or a failure, reports removal.
     */
    ResponseListener<FtxResult> ftxResponse = new ResponseListener<FtxResult>() {
        @Override
        public void onSuccess(int code, FtxResult ftxResult) {
            if (code == 200) {
                view.normal();
            } else {
                filmIsRemoved();
            }
        }

        @Override
        public void onFailure(int code, String msg, Exception e) {
            filmIsRemoved();
        }
    };

    /**
     * Same rule as the FTX callback: code 200 means available, anything else is logged and
     * reported as removed.
     */
    ResponseListener<JgResult> jgResponse = new ResponseListener<JgResult>() {
        @Override
        public void onSuccess(int code, JgResult jgResult) {
            if (code == 200) {
                view.normal();
            } else {
                Log.d(TAG, "onSuccess: code != 200, code = " + code);
                filmIsRemoved();
            }
        }

        @Override
        public void onFailure(int code, String msg, Exception e) {
            e.printStackTrace();
            Log.d(TAG, "onFailure: msg = " + msg);
            filmIsRemoved();
        }
    };

    /**
     * Filled by the checkFilmIsRemoved overloads and read later by filmIsRemoved to build the
     * upload record. The shorter overload never sets vid or vName, so they keep the values of any
     * earlier longer call.
     */
    private String filmId;
    private String vid;
    private String vName;

    private String supplier_id;
    private String filmName;
    private String videoType;

    /**
     * Re-read from HotelConfigManager on every check, so the removal record carries the room and
     * contract that were current at that check.
     */
    String hotelContract;
    String roomNo;

    public CheckFilmPresenter(Context context) {
        this.context = context;
        model = new CheckFilmModel();
    }

    public CheckFilmPresenter bindView(CheckFilmContract.ICheckView view) {
        this.view = view;
        return this;
    }

    /**
     * Drops both references. bindView can set the view again, but the model is created only in the
     * constructor.
     */
    public void unBind() {
        view = null;
        model = null;
    }

    @Override
    public void checkFilmIsRemoved(String cid, String filmName, String videoType, String cp, SupplierType.VendorType vendorType) {
        this.filmId = cid;
        this.supplier_id = cp;
        this.filmName = filmName;
        this.videoType = videoType;
        roomNo = HotelConfigManager.getRoomNo(context);
        hotelContract = HotelConfigManager.getHotelContract(context);
        if (vendorType == SupplierType.VendorType.FTX) {
            model.getFtxServer(hotelContract, roomNo, getFtxServerResponse);
        } else {
            if (cp.equals("7")) {
                if ("dianjing".equals(videoType)) {
                    view.normal();
                } else {
                    model.checkJgFilm(cid, jgResponse);
                }
            } else {
                view.normal();
            }
        }
    }

    @Override
    public void checkFilmIsRemoved(String cid, String vid, String vName, String filmName, String videoType, String cp, SupplierType.VendorType vendorType) {
        this.filmId = cid;
        this.supplier_id = cp;
        this. filmName = filmName;
        this.vid = vid;
        this.vName = vName;
        this.videoType = videoType;
        roomNo = HotelConfigManager.getRoomNo(context);
        hotelContract = HotelConfigManager.getHotelContract(context);
        if (vendorType == SupplierType.VendorType.FTX) {
            model.getFtxServer(hotelContract, roomNo, getFtxServerResponse);
        } else if (vendorType == SupplierType.VendorType.JG) {
            if (!TextUtils.isEmpty(vid)) {
                model.checkJgFilm(cid, vid, jgResponse);
            } else {
                model.checkJgFilm(cid, jgResponse);
            }
        } else {
            view.normal();
        }
    }

    /**
     * Reads the server and room from HotelConfigManager again instead of using the fields, so it
     * sees an address getFtxServerResponse has just saved. Registration with the FTX player is
     * sent before the film check.
     */
    private void checkFtx() {
        String ftxServer = HotelConfigManager.getFtxServer(context);
        String roomNo = HotelConfigManager.getRoomNo(context);
        FtxPlayerLauncher.register(context, ftxServer, roomNo);
        model.checkFtxFilm(ftxServer, roomNo, filmId, ftxResponse);
    }

    /**
     * The view is told first, then the removal is uploaded. Fields the current check did not set
     * keep their earlier values in the record.
     */
    private void filmIsRemoved() {
        Log.d(TAG, "filmIsRemoved: ");
        view.isFilmRemoved();
        UploadParam param = new UploadParam();
        param.setHotel_contract(hotelContract);
        param.setRoom(roomNo);
        param.setCid(filmId);
        param.setPackage_id(RequestCenter.sPackageId);
        param.setChannel_id(RequestCenter.sPackageId);
        param.setMovie_type(videoType);
        param.setVid(vid);
        param.setV_name(vName);
        // 标识下架
        param.setType("1");
        param.setCp(supplier_id);
        param.setMedia_name(filmName);
        model.uploadUninstallState(param);
    }
}
