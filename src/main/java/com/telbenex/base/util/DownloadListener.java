package com.telbenex.base.util;

/**
 * 下载进度监听接口
 */
public interface DownloadListener {

    /**
     * 
     * @param sofar 当前已下载的长度
     * @param count 总长度
     */
    public void onProgress(int sofar, int count);
    
    /**
     * 完成下载
     */
    public void onComplete();
    
    /**
     * 是否取消下载,返回true时中止
     */
    public boolean isCancelled();
    
}
