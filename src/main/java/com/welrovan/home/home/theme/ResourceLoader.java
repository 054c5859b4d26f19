/*
 * Static helpers that read theme files from the file system: bitmap decoding with a downsampling
 * retry on out-of-memory, lookup of hdpi or xxhdpi image variants, raw input streams and
 * whole-file text. Failures come back as a null bitmap, a null stream or partial text rather than
 * as exceptions.
 */
package com.welrovan.home.home.theme;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ResourceLoader
{
    public static Bitmap loadBitmap(String path)
    {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // No density scaling and a mutable result, so the bitmap keeps the file's pixel size and
        // can be edited.
        options.inScaled = false;
        options.inMutable = true;
        return decodeBitmap(path, options);
    }

    public static InputStream openStream(String path)
    {
        InputStream inputStream = null;
        try
        {
            inputStream = new FileInputStream(path);
        }
        catch (FileNotFoundException e)
        {
            // On a missing file the trace is printed and null is returned, so callers must check
            // for null.
            e.printStackTrace();
        }
        return inputStream;
    }

    public static Bitmap loadBitmapForDensity(Context context, String path, int density)
    {
        BitmapFactory.Options options = new BitmapFactory.Options();
        int currentDensity = context.getResources().getDisplayMetrics().densityDpi;

        String newPath = resolveDpiPath(path, currentDensity);
        // When a variant was found, density is set to the device density, so inDensity equals
        // inTargetDensity and no scaling happens.
        if (!newPath.equals(path)) {
            path = newPath;
            density = currentDensity;
        }

        options.inDensity = density;

        // Otherwise the bitmap is scaled by currentDensity / density; for example, density 160 on
        // a 320 dpi device doubles each side.
        options.inTargetDensity = currentDensity;
        return decodeBitmap(path, options);
    }

    public static Bitmap decodeBitmap(String path, BitmapFactory.Options options) {
        if (options == null) {
            options = new BitmapFactory.Options();
            options.inSampleSize = 1;
        }
        Bitmap bitmap = null;

        // On out-of-memory, retry with a doubled sample size until it exceeds 4.
        while (bitmap == null) {
            try {
                // A null result without an error means the file is missing or undecodable, so the
                // loop stops at once.
                bitmap = BitmapFactory.decodeFile(path, options);
                if (bitmap == null) {
                    break;
                }
            } catch (OutOfMemoryError e) {
                // An inSampleSize of 0 or 1 becomes 2, then 4, then 8, which ends the loop, so
                // there are at most three attempts; the caller's options object is changed in
                // place.
                options.inSampleSize = Math.max(options.inSampleSize, 1) * 2;
                if (options.inSampleSize > 4) {
                    break;
                }
            }
        }
        return bitmap;
    }

    public static String resolveDensityPath(Context context, String basePath, String resPath){
        String densityPath = resPath;
        if (context != null) {
            int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
            String fileName;
            // Only at or below DENSITY_HIGH is an hdpi/ folder inserted before the file name, so
            // icons/a.png becomes icons/hdpi/a.png; other densities keep resPath.
            if (densityDpi <= DisplayMetrics.DENSITY_HIGH) {
                fileName = resPath.substring(resPath.lastIndexOf("/") + 1);
                densityPath = resPath.replace(fileName, "hdpi/" + fileName);
            }
        }
        File file = new File(basePath + densityPath);
        if (!file.exists()) {
            return resPath;
        }
        return densityPath;
    }

    // Prefers an hdpi/ or xxhdpi/ variant of the file when it exists.
    public static String resolveDpiPath(String dirPath, int resolution) {
        String fName;
        String newPath;
        if(resolution <= DisplayMetrics.DENSITY_HIGH){
            fName = dirPath.substring(dirPath.lastIndexOf("/")+1);
            newPath = dirPath.replace(fName, "hdpi/" +fName);
        }else if(resolution >= DisplayMetrics.DENSITY_XXHIGH){
            fName = dirPath.substring(dirPath.lastIndexOf("/")+1);
            newPath = dirPath.replace(fName, "xxhdpi/" +fName);
        }else {
            return dirPath;
        }
        File file = new File(newPath);
        if(file.exists()){
            return newPath;
        }else{
            return dirPath;
        }
    }

    public static String readText(String path) {
        InputStream inputStream = null;
        BufferedReader reader = null;
        String text = "";
        try {
            inputStream = new FileInputStream(path);
            reader = new BufferedReader(new InputStreamReader(inputStream));
            do {
                String line = reader.readLine();
                // Every line, the last one included, is followed by a newline, so a file holding a
                // and b on two lines yields a\nb\n.
                if (line != null) text = text + line;
                else break;
                text = text + "\n";
            } while (true);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                }
            }
        }
        return text;
    }

}
