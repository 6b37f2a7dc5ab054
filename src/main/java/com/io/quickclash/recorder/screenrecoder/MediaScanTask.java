/*
 * Adds a finished video file to the Android media index so gallery apps can list it. StopRecording
 * runs it on a background thread.
 */
package com.io.quickclash.recorder.screenrecoder;

import android.content.Context;
import android.media.MediaScannerConnection;

/** Asynchronous utility task to trigger Android MediaScannerConnection indexing. */
class MediaScanTask implements Runnable {
    public final Context context;
    public final String filePath;

    public MediaScanTask(Context context, String filePath) {
        this.context = context;
        this.filePath = filePath;
    }

    @Override
    public void run() {
        try {
            // The file is typed as video/mp4, and no completion callback is passed. Any exception
            // is ignored.
            MediaScannerConnection.scanFile(
                    context,
                    new String[]{filePath},
                    new String[]{"video/mp4"},
                    null
            );
        } catch (Exception ignore) {}
    }
}
