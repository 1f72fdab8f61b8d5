package com.tortatec.movieplayer.pay_module.mvp.check.responce;

/**
 * FTX 影片检查结果，只看 HTTP 状态码
 */
public class FtxResult {
}
