/*
 * Downloads a file through the system DownloadManager and tracks when it finishes. downloadFile
 * builds the request and saves the file in the app's external Downloads directory. It then
 * enqueues the request, stores the returned id and registers a receiver for completion broadcasts.
 * On each broadcast, checkStatus looks up the stored id and unregisters the receiver once the
 * download has succeeded or failed. downloadFile must run before any broadcast arrives, because
 * checkStatus relies on downloadManager, downloadId and mContext set there.
 */
package com.tortatec.net;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import java.io.File;

public class DownloadUtils {
    private DownloadManager downloadManager;
    /**
     * Each downloadFile call overwrites this id, so only the most recently enqueued download is
     * checked.
     */
    private long downloadId;
    private String pathstr;
    private String name;
    private Context mContext;
    /**
     * Prevents registering the same receiver twice across calls; checkStatus resets it on
     * unregistering so a later download can register again.
     */
    private boolean isReceiverRegistered;
    private static final String TAG = DownloadUtils.class.getSimpleName();

    public void downloadFile(Context context,String downLoadPath,String fileName) {
        this.mContext = context;
        DownloadManager.Request request = null;
        request = new DownloadManager.Request(Uri.parse(downLoadPath));
        request.setAllowedOverRoaming(false);
        //设置漫游状态下是否可以下载

        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        //设置通知栏是否可见
        request.setTitle("下载中");

        request.setDescription("ad资源下载中...");
        request.setVisibleInDownloadsUi(true);


        // The file name is resolved inside the app-specific external Downloads directory, and its
        // absolute path is kept in pathstr.
        File rawFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        request.setDestinationUri(Uri.fromFile(rawFile));

        pathstr = rawFile.getAbsolutePath();

        // The service is looked up once and reused by later downloads and by checkStatus.
        if (null == downloadManager) {
            downloadManager =(DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        }
        if (null != downloadManager)
            downloadId = downloadManager.enqueue(request);

        // The receiver is registered once; it is unregistered when the tracked download ends.
        if (!isReceiverRegistered) {
            // The filter matches every download-completion broadcast; checkStatus narrows this to
            // the stored id by querying it.
            context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            isReceiverRegistered = true;
        }
    }
    private BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.i(TAG, "onReceive: ");
            checkStatus();
        }
    };

    /**
     * If the query finds no row for the id, moveToFirst is false and nothing changes.
     */
    private void checkStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor c = downloadManager.query(query);
        if (c.moveToFirst()) {
            int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
            int status = c.getInt(columnIndex);
            switch (status) {
                // Paused, pending and running leave the receiver registered, so a later broadcast
                // checks the status again.
                case DownloadManager.STATUS_PAUSED:
                case DownloadManager.STATUS_PENDING:
                case DownloadManager.STATUS_RUNNING:
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:

                    c.close();
                    // Unregisters on mContext, the context the receiver was registered on in
                    // downloadFile.
                    mContext.unregisterReceiver(receiver);
                    isReceiverRegistered = false;

                    break;
                case DownloadManager.STATUS_FAILED:
                    Log.e(TAG, "checkStatus: ", new Exception("下载失败"));
                    c.close();
                    mContext.unregisterReceiver(receiver);
                    isReceiverRegistered = false;
                    break;
            }
        }
    }
}
