/*
 * Opens streams on files named relative to the app's private files directory. readFile fails with
 * an IOException when the file was never written, and writeFile creates or truncates it. Streams
 * are returned open and nothing here closes them.
 */
package com.cymetro.frameimplementation;

import android.content.Context;

import com.cymetro.frame.FileIO;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Files in the app's own files folder.
 */
public class AndroidFileIO implements FileIO {
    Context context;

    public AndroidFileIO(Context context) {
        this.context = context;
    }

    @Override
    public InputStream readFile(String fileName) throws IOException {
        return new FileInputStream(new File(context.getFilesDir(), fileName));
    }

    @Override
    public OutputStream writeFile(String fileName) throws IOException {
        return new FileOutputStream(new File(context.getFilesDir(), fileName));
    }
}
