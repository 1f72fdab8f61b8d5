// Stand-in for com.stx.xhb.xbanner.XBannerUtil from xiaohaibin's XBanner (com.xhb:xbanner),
// which no registry serves. Only dp2px, the member this project calls.
package com.stx.xhb.xbanner;

import android.content.Context;

public class XBannerUtil {

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
