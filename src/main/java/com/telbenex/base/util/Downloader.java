/*
 * Downloads a URL into a local file, or fetches a text body. download and downloadWithProgress
 * open an HttpURLConnection and pass its stream to saveStream or saveStreamWithProgress. Those
 * recreate the target through createEmptyFile, copy in 4 KB chunks and delete the file after a
 * failed copy or close. The URL methods return 0 on success and -1 on any failure; the save
 * methods return the file or null. fetchText uses the Apache HttpClient instead and returns the
 * decoded body.
 */
package com.telbenex.base.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * 下载通用类.
 *
 */
public class Downloader {

	/**
	 * Success requires saveStream to return a file. Any exception from parsing the URL or
	 * connecting is printed and ends in -1.
	 */
	public static int download(String url, String localPath) {
		InputStream input = null;
		try {
			URL urlObj = new URL(url);
			HttpURLConnection connection = (HttpURLConnection) urlObj
					.openConnection();
			input = connection.getInputStream();

			File file = saveStream(localPath, input);
			return file != null ? 0 : -1;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Closing the input here covers both the success path and the failure path.
			if (input != null)
				try {
					input.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
		return -1;
	}
	
	public static int downloadWithProgress(String url, String localPath, DownloadListener listener){
	    InputStream input = null;
	    try{
	        URL urlObj = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) urlObj.openConnection();
            // Asking for identity encoding keeps the body uncompressed, so the Content-Length used
            // as the progress total counts the same bytes the copy loop counts.
            connection.setRequestProperty("Accept-Encoding", "identity");
            connection.connect();
            input = connection.getInputStream();
            // getContentLength returns -1 when the server sends no length, and that -1 reaches
            // onProgress as the total.
            int contentLength = connection.getContentLength();
            File file = saveStreamWithProgress(localPath, input, listener, contentLength);
            // A null file covers both a failed copy and a cancellation, so onComplete runs only
            // after a full copy.
            if(file == null){
                return -1;
            }
            if(listener != null){
                listener.onComplete();
            }
            return 0;
	    } catch(Exception e){
	        e.printStackTrace();
	        return -1;
	    } finally {
	        if(input != null){
	            try{
	                input.close();
	            } catch(IOException e){
	                e.printStackTrace();
	            }
	        }
	    }
	}

	public static File saveStream(String pathname, InputStream input) {
		boolean succeed = false;

		File file = null;
		OutputStream output = null;
		try {
			file = createEmptyFile(pathname);

			output = new FileOutputStream(file);
			byte[] buffer = new byte[1024 * 4];
			int length;

			while ((length = input.read(buffer)) > 0) {
				output.write(buffer, 0, length);
			}

			output.flush();
			succeed = true;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (output != null)
				try {
					output.close();
				} catch (IOException e) {
					e.printStackTrace();
					// 关闭失败时视为下载失败
					succeed = false;
				}
		}

		// After a failed copy or a failed close, the partly written file is removed and null is
		// returned. A failed delete is ignored.
		if (!succeed && file != null && file.exists()) {
			file.delete();
			file = null;
		}

		return file;
	}
	
	public static File saveStreamWithProgress(String pathname, InputStream input, DownloadListener listener, int length){
	    boolean succeed = false;

        File file = null;
        OutputStream output = null;
        try {
            file = createEmptyFile(pathname);
            output = new FileOutputStream(file);
            byte[] buffer = new byte[1024 * 4];
            int nLen;
            int nTotal = 0;
            // Reads until end of stream (-1). Progress adds only the bytes read: chunks of 4096
            // and then 1000 report 4096 and then 5096 against the same total.
            while((nLen = input.read(buffer)) > -1){
                output.write(buffer, 0, nLen);
                if(listener != null && nLen > 0){
                    nTotal += nLen;
                    listener.onProgress(nTotal, length);
                }
                // 被取消时返回null，已写入的文件保留
                if(listener != null && listener.isCancelled()){
                    // The finally block still closes the output before this null reaches the
                    // caller.
                    return null;
                }
            }
            output.flush();
            succeed = true;
        }catch(Exception e){
            e.printStackTrace();
        } finally {
            if(output != null){
                try {
                    output.close();
                } catch(IOException e){
                    e.printStackTrace();
                    // 关闭失败时视为下载失败
                    succeed = false;
                }
            }
        }

        if(!succeed && file != null && file.exists()){
            file.delete();
            file = null;
        }

        return file;
	}

	/**
	 * Any existing file at the path is deleted and an empty one is created. createNewFile throws
	 * IOException if the parent directory is missing; the save methods catch it and return null.
	 */
	public static File createEmptyFile(String pathname) throws IOException {
		File file = new File(pathname);
		if (file.exists())
			file.delete();

		file.createNewFile();
		return file;
	}
	
	/**
	 * Sends a GET and decodes the body as UTF-8. Returns null on any failure, including a response
	 * with no entity or a status of 400 or more. The client is shut down before it returns.
	 */
	public static String fetchText(String apiRequest){
		String fetch = null;
		HttpClient httpclient = null;
		try {
	        
		HttpGet httpRequest = new HttpGet(apiRequest);
		
		//取得HttpClient 
		httpclient=new DefaultHttpClient(); 
		
		//请求HttpClient，取得HttpResponse 
		HttpResponse httpResponse=httpclient.execute(httpRequest); 
		
		HttpEntity entity = httpResponse.getEntity();
		if (httpResponse.getStatusLine().getStatusCode() < 400)
			fetch =  EntityUtils.toString(entity, "utf-8");
		} catch (Exception e){							
				e.printStackTrace();
				} finally {
					// httpclient is null only if creation was never reached, for example when
					// HttpGet rejects the URL.
					if (httpclient != null)
						httpclient.getConnectionManager().shutdown();
				}
		
		return fetch;				
		}
	
}
