package com.tortatec.movieplayer.pay_module.mvp.check.responce;

/**
 * 极光影片检查结果，只看 HTTP 状态码
 */
public class JgResult {
}
