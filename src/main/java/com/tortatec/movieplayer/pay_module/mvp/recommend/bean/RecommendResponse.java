/*
 * Holds code, msg and a list of RecommendBean entries, all private with no accessors.
 */
package com.tortatec.movieplayer.pay_module.mvp.recommend.bean;

import java.util.List;

/**
 * 相关推荐响应 {code, msg, data:[RecommendBean]}
 */
public class RecommendResponse {
    private int code;
    private String msg;
    private List<RecommendBean> data;
}
