/*
 * Base for a pluggable launch handler keyed by supplier id. A subclass names its supplier and
 * starts playback, returning whether it handled the launch. equals compares only targetSupplier,
 * which lets LauncherInterceptor keep one interceptor per supplier.
 */
package com.tortatec.movieplayer.pay_module.mvp.launcher;

import android.content.Context;

public abstract class Interceptor {

    protected abstract boolean start(final Context context, final String cid, final String videoId, final int videoType, final String videoName, final String supplierId, final String announcerId, String announcerItemId);

    protected abstract String targetSupplier();

    /**
     * Two interceptors of different classes compare equal when they target the same supplier.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Interceptor) {
            return targetSupplier().equals(((Interceptor) obj).targetSupplier());
        }
        return false;
    }
}
