/*
 * Runs a minimal HTTP/1.1 listener: startServer binds the stored port and starts an accept thread,
 * which hands each connection to its own thread that reads the request line and headers and
 * replies 404 with a JSON body. stopServer closes the socket, which ends the accept loop.
 * Registered callbacks hear start, stop and errors; errors raised after the socket is closed are
 * not reported.
 */
package com.tortatec.http_library

import android.content.Context
import android.util.Log
import com.tortatec.base.util.SPUtils
import java.io.IOException
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 本机 HTTP 服务：端口取自设置（SharedPreferences "http_server" 的 "port"，默认 [DEFAULT_PORT]）。
 * 没有定义任何接口，所有请求都答 404。
 */
object ServerManager {
    const val SP_FILE = "http_server"
    const val SP_PORT = "port"
    const val DEFAULT_PORT = 8686

    /**
     * Copy-on-write, so callbacks may be added or removed while another thread iterates them.
     */
    private val callbacks = CopyOnWriteArrayList<OnServerCallback>()
    private var serverSocket: ServerSocket? = null
    private var acceptThread: Thread? = null

    fun addServerCallback(callback: OnServerCallback) {
        callbacks.add(callback)
    }

    fun removeServerCallback(callback: OnServerCallback) {
        callbacks.remove(callback)
    }

    @Synchronized
    fun startServer(context: Context) {
        // Already running: a second start is ignored.
        if (serverSocket != null) return
        val port = SPUtils.get(context, SP_FILE, SP_PORT, DEFAULT_PORT) as Int
        val socket = try {
            ServerSocket(port)
        } catch (e: IOException) {
            // Bind failed, for example because the port is in use; serverSocket stays null so a
            // later call can try again.
            callbacks.forEach { it.onException(e) }
            return
        }
        serverSocket = socket
        acceptThread = Thread({ acceptLoop(socket) }, "http-server").apply { start() }
        Log.d(getTAG(), "startServer: port = $port")
        callbacks.forEach { it.onStarted(port) }
    }

    @Synchronized
    fun stopServer() {
        val socket = serverSocket ?: return
        serverSocket = null
        try {
            // Closing makes the blocked accept throw; isClosed is then true, so acceptLoop exits
            // without reporting an error.
            socket.close()
        } catch (e: IOException) {
            Log.w(getTAG(), "stopServer: $e")
        }
        // 端口在 accept 线程退出时才真正释放
        acceptThread?.join(1000)
        acceptThread = null
        callbacks.forEach { it.onStopped() }
    }

    private fun acceptLoop(server: ServerSocket) {
        while (!server.isClosed) {
            try {
                val client = server.accept()
                Thread({
                    try {
                        // A client that sends nothing is dropped after 10 s instead of holding its thread.
                        client.use { it.soTimeout = 10_000; answer(it) }
                    } catch (e: IOException) {
                        if (!server.isClosed) {
                            callbacks.forEach { it.onException(e) }
                        }
                    }
                }, "http-client").start()
            } catch (e: IOException) {
                if (!server.isClosed) {
                    callbacks.forEach { it.onException(e) }
                }
            }
        }
    }

    private fun answer(client: Socket) {
        val reader = client.getInputStream().bufferedReader()
        // Null means the peer closed without sending anything; the socket is then closed with no
        // reply.
        val requestLine = reader.readLine() ?: return
        // 读完请求头
        while (true) {
            val line = reader.readLine()
            // Stops at the blank line that ends the headers or at end of stream; any request body
            // is never read.
            if (line.isNullOrEmpty()) break
        }
        Log.d(getTAG(), "request: $requestLine")
        val body = "{\"code\":\"404\",\"msg\":\"not found\"}".toByteArray()
        // Content-Length is the body's byte count, and Connection: close matches the socket being
        // closed after this one reply.
        val head = "HTTP/1.1 404 Not Found\r\nContent-Type: application/json; charset=utf-8\r\n" +
                "Content-Length: ${body.size}\r\nConnection: close\r\n\r\n"
        val out = client.getOutputStream()
        out.write(head.toByteArray())
        out.write(body)
        out.flush()
    }
}
