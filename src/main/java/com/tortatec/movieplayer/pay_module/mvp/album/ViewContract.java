/*
 * Declares paired view and presenter contracts for film detail, film-set detail, QR payment images
 * and recommendation screens. Presenter interfaces extend IBasePresenter and take requests such as
 * ids, tokens and FilmData. View interfaces extend BaseView and receive results through callbacks
 * such as updateImg, setData or onFailed. BaseShowView adds a launchPlayer callback, which three
 * of the views inherit. Only method signatures are declared, so call order and threading are left
 * to implementers.
 */
package com.tortatec.movieplayer.pay_module.mvp.album;

import android.content.Context;

import com.tortatec.movieplayer.pay_module.BaseView;
import com.tortatec.movieplayer.pay_module.EnQrType;
import com.tortatec.movieplayer.pay_module.IBasePresenter;
import com.tortatec.movieplayer.pay_module.mvp.recommend.bean.HotListResponse;
import com.tortatec.movieplayer.pay_module.mvp.recommend.bean.RecommendResponse;
import com.tortatec.tencentdatamodule.responsebean.moviebean2.LabelBean;
import com.tortatec.tencentdatamodule.responsebean.moviedata.FilmData;
import com.tortatec.tencentdatamodule.responsebean.qrresponse.Data;

public interface ViewContract {
    /**
     * Besides the logSuccess callback, this view supplies FilmData through getData, so a presenter
     * can pull the current film from the view as well as push results to it.
     */
    interface InTopActivityView extends BaseView {

        void logSuccess();

        FilmData getData();
    }

    interface InMainPresenter extends IBasePresenter {
        void trailerLogUpload(Context mContext);

        void upload(boolean isFirst);

        void getMovieTypeOrAuth(String scType, String token, FilmData mData);
    }

    /**
     * This view and InQrImgView declare updateImg with the same parameters, so one QR result can
     * be delivered to either. This one also requires launchPlayer from BaseShowView.
     */
    interface InDeQrMemberImgView extends BaseShowView {
        void showError();

        void updateImg(Data data, EnQrType type);
    }

    interface InQrMemberImgView extends  BaseShowView {
        void updateMemberUrl(Data data, EnQrType type);
    }

    interface InQrImgView extends BaseView {
        void closePage(Exception e);

        void closeLoading();

        void noPriceForMovie();

        void startShowQrImg();

        /**
         * Unlike the other members of this view, this is a query the presenter calls on the view:
         * it returns a boolean rather than receiving data.
         */
        boolean boolhasPrice();

        void updateImg(Data data, EnQrType type);

        void paySuccess();

        void back();

        void serverError(String errorStr);
    }

    interface InShowDetailView extends BaseShowView {
        void setData(Object data);

        void noAuthorized();

        void failure(String msg);

        void noNetwork();
    }

    interface InRecommendView extends BaseView {
        void getHotListDataSuccess(HotListResponse body);
        void getRecommendDataSuccess(RecommendResponse body);
        void onFailed(String msg);
    }

    interface InTitlePresenter extends IBasePresenter {
        void destroy();
    }
    interface InRecommendPresenter extends IBasePresenter {
        void getRecommendSetData(String label, String campaignId, String eventId);
        void getRecommendData(String label, String hotLabelName);
        void getRecommendDataNew(String label, String campaignId, String count, String pageNum, LabelBean mData);


    }

    /**
     * Mirrors IMovieSetPresenter method for method. Only the names of the list and detail methods,
     * and of the id passed to getQrCodeImage, differ.
     */
    interface IMoviePresenter extends IBasePresenter {
        void getMovieSubList(String movieId);

        void upload(boolean isFirst);

        void getQrCodeImage(Context mContext, FilmData mData, String mToken, String movieId);

        void getMovieTypeOrAuth(FilmData mData, String mMovieId, String mToken);

        void getMovieDetail(String movieId, String mToken, String mSearchId);

        void trailerLogUpload(Context mContext);
    }
    interface IMovieSetPresenter extends IBasePresenter {
        void getMovieSetSubList(String movieId);

        void upload(boolean isFirst);

        void getQrCodeImage(Context mContext, FilmData mData, String mToken, String movieSetId);

        void getMovieTypeOrAuth(FilmData mData, String mMovieId, String mToken);

        void getMovieSetDetail(String movieId, String mToken, String mSearchId);

        void trailerLogUpload(Context mContext);
    }


    interface BaseShowView extends BaseView {
        void launchPlayer(boolean isFormQrCode);
    }
}
