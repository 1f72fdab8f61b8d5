/*
 * Backs the DAOs. It creates ad.db from SCHEMA on first open and serves query, insert, update and
 * delete, taking the table or view name from the first path segment. Written keys are filtered
 * down to real columns. The views v_sources, v_feed_sources and v_target join rows with their ad
 * and order and expose o_sort, a_sort and i_sort, which the DAOs order by. onCreate also publishes
 * its Context as mContext, which BaseDAO needs to build URIs and get the ContentResolver.
 */
package com.tortatec.addblibrary.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

/**
 * 广告数据库（ad.db）的 ContentProvider，地址 content://<包名>.adprovider/<表名或视图名>。
 * bulkInsert 整表替换：先删掉表里的行再插入，在同一事务里；不是表列的 key 丢掉。
 */
public class AdResourceProvider extends ContentProvider {
    /** DAO 用它取 ContentResolver */
    public static Context mContext;

    /**
     * Columns of table orders. The view selects read the same names, so renaming one here means
     * changing the views as well.
     */
    private static final String ORDER_COLUMNS = "order_number TEXT, orders_id TEXT, order_status TEXT, ad_start_time TEXT, ad_end_time TEXT,"
            + " order_type TEXT, order_group TEXT, order_control_day TEXT, order_group_control TEXT, monitor_type TEXT, play_time TEXT";
    /** 查询视图里带上的订单和广告字段 */
    private static final String ORDER_ADV_SELECT = "o.ad_start_time, o.ad_end_time, o.order_status, o.order_type, o.order_group,"
            + " o.order_control_day, o.order_group_control, o.monitor_type, o.play_time, a.advs_status, a.contain_slot_id,"
            + " o.sort_id AS o_sort, a.sort_id AS a_sort, i.sort_id AS i_sort";
    /**
     * SQLiteOpenHelper.onCreate runs these in array order, and only when ad.db does not yet exist.
     * The version stays 1 and onUpgrade is empty, so edits here reach only a newly created
     * database. The views inner-join advs and orders, so rows without a matching ad or order are
     * not returned. v_feed_sources left-joins sources and uses IFNULL, so an item with no source
     * still appears once, with sort_id 0.
     */
    private static final String[] SCHEMA = {
            "CREATE TABLE orders (_id INTEGER PRIMARY KEY AUTOINCREMENT, " + ORDER_COLUMNS + ", sort_id INTEGER)",
            "CREATE TABLE advs (_id INTEGER PRIMARY KEY AUTOINCREMENT, advs_id TEXT, orders_id TEXT, order_number TEXT, name TEXT,"
                    + " advs_status TEXT, contain_slot_id TEXT, sort_id INTEGER)",
            "CREATE TABLE items (_id INTEGER PRIMARY KEY AUTOINCREMENT, items_id TEXT, advs_id TEXT, orders_id TEXT, order_number TEXT,"
                    + " name_advs TEXT, name TEXT, title TEXT, cover TEXT, cover_flat TEXT, cover_mid TEXT, cover_flat_mid TEXT,"
                    + " cover_open_qr_code TEXT, cover_flat_open_qr_code TEXT, cover_open_poi TEXT, cover_flat_open_poi TEXT,"
                    + " filename TEXT, act TEXT, auto TEXT, monitor_list TEXT, sort_id INTEGER)",
            "CREATE TABLE sources (_id INTEGER PRIMARY KEY AUTOINCREMENT, sources_id TEXT, items_id TEXT, advs_id TEXT, orders_id TEXT,"
                    + " order_number TEXT, name_advs TEXT, name_items TEXT, url TEXT, sub_url TEXT, attr TEXT, filename TEXT,"
                    + " material_id TEXT, open_qr_code TEXT, open_poi TEXT, sort_id INTEGER)",
            "CREATE TABLE link_pic (_id INTEGER PRIMARY KEY AUTOINCREMENT, link_pic_id TEXT, sources_id TEXT, items_id TEXT, advs_id TEXT,"
                    + " orders_id TEXT, order_number TEXT, name_advs TEXT, name_items TEXT, url TEXT, filename TEXT, sort_id INTEGER)",
            "CREATE TABLE label (_id INTEGER PRIMARY KEY AUTOINCREMENT, label_id TEXT, items_id TEXT, advs_id TEXT, orders_id TEXT,"
                    + " order_number TEXT, name_advs TEXT, name_items TEXT, name TEXT, sort_id INTEGER)",
            "CREATE TABLE target (_id INTEGER PRIMARY KEY AUTOINCREMENT, target_id TEXT, items_id TEXT, advs_id TEXT, orders_id TEXT,"
                    + " order_number TEXT, name_advs TEXT, name_items TEXT, name TEXT, title TEXT, url TEXT, sort_id INTEGER)",
            "CREATE TABLE monitor_code (_id INTEGER PRIMARY KEY AUTOINCREMENT, moitor_code_id TEXT, act TEXT, auto TEXT, sort_id INTEGER)",
            "CREATE TABLE rule (_id INTEGER PRIMARY KEY AUTOINCREMENT, rule TEXT)",
            "CREATE TABLE cache_file (_id INTEGER PRIMARY KEY AUTOINCREMENT, cache_id TEXT, url TEXT, bool_download INTEGER, sort_id INTEGER)",
            // 素材行：sources + 所属 item、广告、订单
            "CREATE VIEW v_sources AS SELECT s.sources_id, s.items_id, s.advs_id, s.orders_id, s.order_number, s.name_advs, s.name_items,"
                    + " s.url, s.sub_url, s.attr, s.filename, s.material_id, s.open_qr_code, s.open_poi, s.sort_id,"
                    + " i.act, i.auto, i.monitor_list, " + ORDER_ADV_SELECT
                    + " FROM sources s JOIN items i ON i.items_id = s.items_id AND i.name = s.name_items"
                    + " JOIN advs a ON a.advs_id = s.advs_id JOIN orders o ON o.orders_id = s.orders_id",
            // 信息流行：item（封面、标题）+ 它的素材（可没有）
            "CREATE VIEW v_feed_sources AS SELECT i.items_id, i.advs_id, i.orders_id, i.order_number, i.name_advs, i.name AS name_items,"
                    + " i.title, i.cover, i.cover_flat, i.cover_mid, i.cover_flat_mid, i.cover_open_qr_code, i.cover_flat_open_qr_code,"
                    + " i.cover_open_poi, i.cover_flat_open_poi, i.act, i.auto, i.monitor_list, s.url, s.sub_url, s.attr,"
                    + " IFNULL(s.sort_id, 0) AS sort_id, " + ORDER_ADV_SELECT
                    + " FROM items i LEFT JOIN sources s ON s.items_id = i.items_id AND s.name_items = i.name"
                    + " JOIN advs a ON a.advs_id = i.advs_id JOIN orders o ON o.orders_id = i.orders_id",
            "CREATE VIEW v_target AS SELECT t.target_id, t.items_id, t.advs_id, t.orders_id, t.order_number, t.name_advs, t.name_items,"
                    + " t.name, t.title, t.url, t.sort_id, o.ad_start_time, o.ad_end_time, o.order_status, o.order_type, o.order_group,"
                    + " o.order_control_day, o.order_group_control, o.monitor_type, o.play_time, a.advs_status, a.contain_slot_id,"
                    + " o.sort_id AS o_sort, a.sort_id AS a_sort, 0 AS i_sort"
                    + " FROM target t JOIN advs a ON a.advs_id = t.advs_id JOIN orders o ON o.orders_id = t.orders_id"
    };

    /**
     * Created in onCreate. The database itself opens on the first getReadableDatabase or
     * getWritableDatabase call.
     */
    private SQLiteOpenHelper mHelper;

    @Override
    public boolean onCreate() {
        // Keeps the first Context if mContext is already set.
        if (mContext == null) {
            mContext = getContext();
        }
        mHelper = new SQLiteOpenHelper(getContext(), "ad.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String sql : SCHEMA) {
                    db.execSQL(sql);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A null projection, which BaseDAO passes, returns all columns. A view name works here the
        // same as a table name.
        return mHelper.getReadableDatabase().query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        // Returns the table URI with the new row id appended. SQLiteDatabase.insert gives -1 on
        // failure, and the URI then ends in -1.
        long id = db.insert(table(uri), null, onlyColumns(db, table(uri), values));
        return Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        String table = table(uri);
        SQLiteDatabase db = mHelper.getWritableDatabase();
        int count = 0;
        db.beginTransaction();
        try {
            db.delete(table, null, null);
            for (ContentValues v : values) {
                if (v != null) {
                    db.insert(table, null, onlyColumns(db, table, v));
                    count++;
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // A null selection deletes all rows, which ImplRuleDAO.delete relies on.
        return mHelper.getWritableDatabase().delete(table(uri), selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        // Values are filtered the same way as inserts, so update cannot set _id or keys that are
        // not columns.
        return db.update(table(uri), onlyColumns(db, table(uri), values), selection, selectionArgs);
    }

    private static String table(Uri uri) {
        // Only the first segment counts, so a path rule/5 resolves to rule.
        return uri.getPathSegments().get(0);
    }

    /** ContentValuesTool 给出整条继承链的字段，这里只留表里有的列 */
    private static ContentValues onlyColumns(SQLiteDatabase db, String table, ContentValues values) {
        Set<String> columns = new HashSet<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (c.moveToNext()) {
                columns.add(c.getString(c.getColumnIndexOrThrow("name")));
            }
        }
        ContentValues out = new ContentValues(values);
        for (String key : values.keySet()) {
            // _id is removed as well, so AUTOINCREMENT assigns it. For table sources, the keys
            // sources_id, url, act, cache_url and _id keep only sources_id and url.
            if (!columns.contains(key) || "_id".equals(key)) {
                out.remove(key);
            }
        }
        return out;
    }
}
