/*
 * Static registry that lets a supplier-specific Interceptor take over a launch. Because
 * Interceptor.equals compares supplier ids, registration keeps at most one interceptor per
 * supplier. intercept hands the call to the first interceptor whose targetSupplier equals
 * supplierId and returns its result, or false when none matches. The list is static and shared by
 * every caller.
 */
package com.tortatec.movieplayer.pay_module.mvp.launcher;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class LauncherInterceptor {
    private static List<Interceptor> interceptors = new ArrayList<>();

    public static void addInterceptor(Interceptor interceptor) {
        // A second interceptor for a supplier already registered replaces the first in the same
        // position, so the list order stays as it was.
        if (interceptors.contains(interceptor)) {
            interceptors.set(interceptors.indexOf(interceptor), interceptor);
        } else {
            interceptors.add(interceptor);
        }
    }

    public static void removeInterceptor(Interceptor interceptor) {
        // Removal also matches by supplier, so any instance with the same targetSupplier removes
        // the registered one.
        interceptors.remove(interceptor);
    }

    public static boolean intercept(final Context context, String videoClass, final String cid, final int videoType, final String videoName, final String supplierId, final String qipuId, String hotelServer) {
        if (interceptors.isEmpty())
            return false;
        for (Interceptor interceptor : interceptors) {
            // Each registered interceptor must return a non-null targetSupplier, since equals is
            // called on it. A null supplierId matches none of them.
            if (interceptor.targetSupplier().equals(supplierId)) {
                return interceptor.start(context, videoClass, cid, videoType, videoName, supplierId, qipuId, hotelServer);
            }
        }
        return false;
    }
}
