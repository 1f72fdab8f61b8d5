/*
 * Runs an Android started service whose lifetime brackets the HTTP server. onCreate registers a
 * callback with ServerManager and starts the server; onDestroy stops the server and then removes
 * that callback. The companion start and stop helpers send explicit intents for this class. onBind
 * returns null, so clients cannot bind to it.
 */
package com.tortatec.http_library

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.util.Log

class HttpService : Service() {
    companion object {
        /**
         * If the service is already running, startService only delivers another onStartCommand;
         * onCreate, and with it the server start, runs once per service instance.
         */
        fun start(context: Context) {
            val intent = Intent(context, HttpService::class.java)
            context.startService(intent)
        }

        fun stop(context: Context) {
            val intent = Intent(context, HttpService::class.java)
            context.stopService(intent)
        }
    }

    private val onServerCallback = OnServerCallback()

    private var isAlive = false
    override fun onCreate() {
        super.onCreate()
        Log.d(getTAG(), "onCreate")
        startHttpServer()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d(getTAG(), "onStartCommand")
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d(getTAG(), "onDestroy")
        isAlive = false
        stopHttpServer()
    }

    private fun startHttpServer() {
        Log.d(getTAG(), "startHttpServer")
        isAlive = true
        // The callback is added before startServer and removed after stopServer, so it stays
        // attached for the whole time the server is running.
        ServerManager.addServerCallback(onServerCallback)
        ServerManager.startServer(this)
    }

    private fun stopHttpServer() {
        Log.d(getTAG(), "stopHttpServer")
        ServerManager.stopServer()
        ServerManager.removeServerCallback(onServerCallback)
    }

    override fun onBind(intent: Intent): IBinder? = null
}
