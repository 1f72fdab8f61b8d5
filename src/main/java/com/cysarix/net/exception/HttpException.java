/*
 * Carries failure details through plain setters; errorMsg and exception are separate from
 * Throwable's own message and cause, which stay null, so read them through these getters.
 */
package com.cysarix.net.exception;

/**
 * 请求异常：errorType 18 访问失败，20 超时，22 取消
 */
public class HttpException extends Exception {
    private Exception exception;
    private String errorMsg;
    /**
     * Defaults to 0 until setErrorType is called.
     */
    private int errorType;

    public Exception getException() {
        return exception;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public int getErrorType() {
        return errorType;
    }

    public void setErrorType(int errorType) {
        this.errorType = errorType;
    }
}
