/*
 * Holds the endpoint addresses for the payment detail flow. The auth address picks a test or
 * production host from UrlConstants.isBeta and ends in '?' so that a query string can be appended
 * directly.
 */
package com.tortatec.detail.pay.data

import com.tortatec.movie.request.url.UrlConstants

class Url {

    companion object {
        val GET_CONFIG_URL = UrlConstants.GET_PAY_CONFIG_URL
        val CHECK_AUTH_URL =
            if (UrlConstants.isBeta) "http://hapi-test.vendor.example:8000/tencent/movieAuth?" else "http://hapi.vendor.example:8000/tencent/movieAuth?"
        val GET_QRCODE_URL = UrlConstants.SEARCH_QR_CODE_URL
    }

}
