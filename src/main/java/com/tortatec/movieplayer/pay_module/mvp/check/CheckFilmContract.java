/*
 * Declares the three roles of the film-removal check. The presenter is asked about one film
 * together with its vendor. The view receives the verdict as either normal() or isFilmRemoved().
 * The model issues the network requests and answers through ResponseListener.
 */
package com.tortatec.movieplayer.pay_module.mvp.check;

import com.tortatec.movieplayer.pay_module.mvp.check.responce.FtxResult;
import com.tortatec.movieplayer.pay_module.mvp.check.responce.GetFtxServerResult;
import com.tortatec.movieplayer.pay_module.mvp.check.responce.JgResult;
import com.tortatec.movieplayer.pay_module.mvp.check.responce.UploadParam;

/**
 * 影片下架检查
 */
public interface CheckFilmContract {

    interface ICheckPresenter {
        void checkFilmIsRemoved(String cid, String filmName, String videoType, String cp, SupplierType.VendorType vendorType);

        /**
         * Overload that also carries an episode id and name, matching the model's checkJgFilm
         * overload that takes a vid.
         */
        void checkFilmIsRemoved(String cid, String vid, String vName, String filmName, String videoType, String cp, SupplierType.VendorType vendorType);
    }

    interface ICheckView {
        /** 影片可播 */
        void normal();

        /** 影片已下架 */
        void isFilmRemoved();
    }

    interface ICheckModel {
        void getFtxServer(String hotelContract, String room, ResponseListener<GetFtxServerResult> listener);

        void checkFtxFilm(String ftxServer, String room, String filmId, ResponseListener<FtxResult> listener);

        void checkJgFilm(String cid, ResponseListener<JgResult> listener);

        void checkJgFilm(String cid, String vid, ResponseListener<JgResult> listener);

        /**
         * Takes no listener, so the caller never learns whether the upload succeeded.
         */
        void uploadUninstallState(UploadParam param);
    }
}
