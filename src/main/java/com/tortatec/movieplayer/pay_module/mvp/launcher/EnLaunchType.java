/*
 * Enumerates content kinds that steer how a film is launched.
 */
package com.tortatec.movieplayer.pay_module.mvp.launcher;

/**
 * 影片类型，决定腾讯播放器是否带集数
 */
public enum EnLaunchType {
    /**
     * Constant names are lowercase, so valueOf needs these exact spellings, e.g. valueOf("tv");
     * noType is the catch-all.
     */
    movie, tv, doco, children, variety, noType
}
