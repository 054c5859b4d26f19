/*
 * Callback that reports a success flag, a result string and an array of message strings.
 */
package com.telbenex.base.config;

// 结果回调接口，具体逻辑由调用方实现
public interface ResultListener {

    public void onResult(boolean success, String resultString, String[] message);

}
