package com.tortatec.multiitemlibrary.listener;

/**
 * 播放器点击监听：页面只保存它，目前没有回调
 */
public interface OnPlayerClickListener {
}
