/*
 * The two kinds of payment QR code: single film and membership.
 */
package com.tortatec.movieplayer.pay_module;

/**
 * 二维码类型：单片购买 / 会员
 */
public enum EnQrType {
    MOVIE, MEMBER
}
