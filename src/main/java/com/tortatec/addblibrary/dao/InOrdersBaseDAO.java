package com.tortatec.addblibrary.dao;

import com.tortatec.ad.entitylibrary.OrdersBase;

import java.util.List;

/**
 * 可按广告位查询的 DAO。value 为 {广告位 id, 分组, 其余参数...}（ProxyAdDataHandler 组好）。
 */
public interface InOrdersBaseDAO {
    List<OrdersBase> queryAll() throws InstantiationException, IllegalAccessException;

    List<OrdersBase> queryAll(String... value) throws InstantiationException, IllegalAccessException;
}
