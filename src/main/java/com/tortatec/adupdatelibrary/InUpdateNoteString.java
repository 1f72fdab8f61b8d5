package com.tortatec.adupdatelibrary;

/**
 * 订单更新模块的标记接口。
 */
public interface InUpdateNoteString {
}
