/*
 * Implements every OnZPlayListener callback as an empty method, so a subclass overrides only the
 * player events it needs. All other events are ignored, including progress, errors and fullscreen
 * changes.
 */
package com.tortatec.player;

public abstract class AbstractZPlayListener implements OnZPlayListener {

    @Override
    public void onPlayProgress(long currentTime, long totalTime) {

    }

    @Override
    public void onVideoStart(String url) {

    }

    @Override
    public void onVideoComplete(String url) {

    }

    @Override
    public void onVideoSizeChanged(int width, int height) {

    }

    @Override
    public void onVideoStop() {

    }

    @Override
    public void onVideoError(String msg, int code, String curl) {

    }

    @Override
    public void onLoadingChanged(boolean isLoading) {

    }

    @Override
    public void onFullScreenChanged(boolean fullscreen) {

    }
}
