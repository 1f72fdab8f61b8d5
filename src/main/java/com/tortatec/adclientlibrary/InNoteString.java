package com.tortatec.adclientlibrary;

/**
 * 广告客户端模块的标记接口。
 */
public interface InNoteString {
}
