/*
 * A query outcome: a result list with its Principle, an exception, or no data found.
 */
package com.tortatec.proxydatalibrary;

import com.tortatec.ad.entitylibrary.Principle;

import java.util.List;

/**
 * 广告位查询结果，在主线程回调。
 */
public interface DataResponseListener<T> {
    void success(List<T> list, Principle principle);

    void failure(Exception e);

    void noDataFound();
}
