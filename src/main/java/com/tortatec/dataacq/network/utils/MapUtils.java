package com.tortatec.dataacq.network.utils;

/**
 * 采集模块里的同名工具：实体转参数 Map，沿用 com.cysarix.net.utils.MapUtils.entityToMapStr
 */
public class MapUtils extends com.cysarix.net.utils.MapUtils {
}
