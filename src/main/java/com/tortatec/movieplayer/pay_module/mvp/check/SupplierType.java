/*
 * Maps a supplier id string onto the vendor enum that selects which removal check applies.
 */
package com.tortatec.movieplayer.pay_module.mvp.check;

/**
 * 供应商 id 对应的片源厂商
 */
public class SupplierType {
    /** 极光（腾讯） */
    public static final String SUPPLIER_JG = "7";
    /** FTX 酒店本地片源（id 代码里没有，按后台配置填） */
    public static final String SUPPLIER_FTX = "16";

    /**
     * OTHER covers every id that matches neither constant.
     */
    public enum VendorType {
        JG, FTX, OTHER
    }

    /**
     * Exact string match: null, unknown ids or padded ids such as "7 " all fall through to OTHER.
     */
    public static VendorType getVendor(String supplierId) {
        if (SUPPLIER_JG.equals(supplierId)) {
            return VendorType.JG;
        } else if (SUPPLIER_FTX.equals(supplierId)) {
            return VendorType.FTX;
        }
        return VendorType.OTHER;
    }
}
