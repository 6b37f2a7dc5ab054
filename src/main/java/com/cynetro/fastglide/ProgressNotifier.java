/*
 * Runnable that carries one progress snapshot (URL, percent, bytes so far and total bytes) and
 * forwards it unchanged to OnLoadingProgress when run.
 */
package com.cynetro.fastglide;

class ProgressNotifier implements Runnable {
    public final FastGlide glide;
    public final String url;
    public final int percent;
    public final long bytesDone;
    public final long totalBytes;

    public ProgressNotifier(FastGlide fastGlide, String url, int percent, long bytesDone, long totalBytes) {
        this.glide = fastGlide;
        this.url = url;
        this.percent = percent;
        this.bytesDone = bytesDone;
        this.totalBytes = totalBytes;
    }

    @Override
    public void run() {
        this.glide.OnLoadingProgress(this.url, this.percent, this.bytesDone, this.totalBytes);
    }
}
