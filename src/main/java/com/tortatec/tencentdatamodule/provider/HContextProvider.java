/*
 * Gives code without a Context access to the Application. When the system creates this provider,
 * onCreate stores it in a static field and get hands it out; before that, get returns null. The
 * data operations do nothing: query, getType and insert return null, and delete and update report
 * 0 rows.
 */
package com.tortatec.tencentdatamodule.provider;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * 应用启动时由系统创建（manifest 注册），保存 Application 供无 Context 的代码使用
 */
public class HContextProvider extends ContentProvider {
    private static HContextProvider sInstance;

    public static HContextProvider get() {
        return sInstance;
    }

    public Application getApplication() {
        // The provider's context is turned into the application context before the cast.
        return (Application) getContext().getApplicationContext();
    }

    @Override
    public boolean onCreate() {
        sInstance = this;
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
