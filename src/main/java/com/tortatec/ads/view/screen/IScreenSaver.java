/*
 * Host contract with one call to play the screen saver and one to set whether it is playing.
 */
package com.tortatec.ads.view.screen;

/**
 * 屏保宿主（闲置后播放屏保的页面）
 */
public interface IScreenSaver {
    void playScreenSaver();

    void setIsPlayScreenSaver(boolean isPlayScreenSaver);
}
