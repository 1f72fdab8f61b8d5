package com.tortatec.tencentdatamodule.responsebean;

/**
 * 请求参数bean的基类（参数字段由子类声明，MapUtils.entityToMapStr 按字段转成表单参数）
 */
public class BaseParamsBean {
}
