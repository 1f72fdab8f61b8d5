/*
 * Downloads a GET response body into a file and reports the result through the inherited
 * ICallBack. buildRequest applies the base class's headers and tag but sends no query parameters.
 * toFile must be set before start, because onResponse builds the target file from the stored
 * directory and name. The call goes through OkHttpUtils.start with the shared client or a clone
 * built from the given Builder. Failures are classified as type 22, 20 or 18; once the body has
 * been copied, callBack.parseResponse produces the success value, and every outcome is delivered
 * through the base class's main-thread senders.
 */
package com.cysarix.net.request;

import com.cysarix.net.exception.HttpException;
import com.cysarix.net.okhttp.OkHttpUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 文件下载请求
 */
public class DownloadRequest extends OkHttpRequest {
    private File toFile;
    private String fileName;

    /**
     * 下载前工作
     */
    @Override
    Request buildRequest() {
        appendHeaders();
        setRequestTag();
        // Request.Builder defaults to GET, so only the URL is set, and param entries are not used
        // here.
        return builder.url(url).build();
    }

    /**
     * 保存文件路径
     *
     * @return this
     */
    public DownloadRequest toFile(File file, String fileName) {
        // file is the directory and fileName the name inside it; they are combined only when the
        // response arrives.
        this.toFile = file;
        this.fileName = fileName;
        return this;
    }

    /**
     * Overridden so that both start variants reach this class's private startRequest, which writes
     * the file, instead of the base version.
     */
    @Override
    public void start(OkHttpUtils.Builder builder) {
        startRequest(builder == null ? null : OkHttpUtils.INSTANCE.getOkHttpClientClone(builder));
    }

    @Override
    public void start() {
        startRequest(null);
    }

    /**
     * A build failure reports -1 and stops; otherwise the call is enqueued with clone, or with the
     * shared client when clone is null.
     */
    private void startRequest(OkHttpClient clone) {
        Request request = null;
        try {
            request = buildRequest();
        } catch (Exception e) {
            e.printStackTrace();
            HttpException exception = new HttpException();
            exception.setException(e);
            sendFailResultCallback(-1, exception);
        }
        if (request == null) {
            return;
        }
        OkHttpUtils.INSTANCE.start(clone, request, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                HttpException exception = new HttpException();
                exception.setException(e);
                // A message equal to "Canceled" maps to type 22, a SocketTimeoutException itself
                // or as the direct cause maps to 20, and anything else maps to 18; the code passed
                // on is -1 in each case.
                if (e.getMessage() != null && e.getMessage().equals("Canceled")) {
                    exception.setErrorMsg("接口取消");
                    exception.setErrorType(22);
                } else if (e instanceof SocketTimeoutException || (e.getCause() != null && e.getCause() instanceof SocketTimeoutException)) {
                    exception.setErrorMsg("接口超时");
                    exception.setErrorType(20);
                } else {
                    exception.setErrorMsg("接口访问失败");
                    exception.setErrorType(18);
                }
                sendFailResultCallback(-1, exception);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                // The body is streamed to disk 2048 bytes at a time rather than read into memory.
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                // A status outside 200–299 closes the response without writing a file and reports
                // the HTTP code with type 18; for example, a 404 gives code 404 and an IOException
                // with the message "HTTP 404".
                if (!response.isSuccessful()) {
                    response.close();
                    HttpException exception = new HttpException();
                    exception.setException(new IOException("HTTP " + response.code()));
                    exception.setErrorMsg("接口访问失败");
                    exception.setErrorType(18);
                    sendFailResultCallback(response.code(), exception);
                    return;
                }
                try {
                    File file = new File(toFile, fileName);
                    is = response.body().byteStream();
                    // An existing file with that name is overwritten, because FileOutputStream
                    // opens it without append.
                    fos = new FileOutputStream(file);
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                    }
                    fos.flush();
                    if (callBack != null) {
                        int code = response.code();
                        try {
                            // parseResponse gets the same response after its body has been copied
                            // to the file. When callBack is null, the file is still written but
                            // nothing is reported.
                            Object o = callBack.parseResponse(response);
                            sendSuccessResultCallback(code, o);
                        } catch (HttpException e) {
                            e.getException().printStackTrace();
                            sendFailResultCallback(code, e);
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // A write or read failure reports -1 with the exception, like the other
                    // failure paths.
                    HttpException exception = new HttpException();
                    exception.setException(e);
                    exception.setErrorMsg("接口访问失败");
                    exception.setErrorType(18);
                    sendFailResultCallback(-1, exception);
                } finally {
                    // Both streams are closed here on every path past the status check, and a
                    // failure while closing escapes as the IOException that onResponse declares.
                    if (is != null) {
                        is.close();
                    }
                    if (fos != null) {
                        fos.close();
                    }
                }
            }
        });
    }

}
