package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

/**
 * Reports a chat media upload, both as an image upload to the "chat" folder and as a chat media
 * upload, the same pair the failure paths report.
 */
public final class MediaUploadCallback implements Runnable {
    public final Quickclashdb db;
    public final boolean success;
    public final String url, fileName, message, response, mediaType;
    public final int fileSize;

    public MediaUploadCallback(Quickclashdb db, boolean success, String url, String fileName, String message, String response,
                               String mediaType, int fileSize) {
        this.db = db; this.success = success; this.url = url; this.fileName = fileName; this.message = message;
        this.response = response; this.mediaType = mediaType; this.fileSize = fileSize;
    }

    @Override public void run() {
        db.OnImageUploaded(success, url, fileName, "chat", message, response);
        db.OnChatMediaUploaded(success, url, fileName, mediaType, fileSize, message, response);
    }
}
