package com.io.quickclash.recorder.screenrecoder;

/** Helper runnable to dispatch OnRecordingStarted on the main execution thread. */
class RecordingStartedTask implements Runnable {
    public final Screenrecoder screenrecoder;
    public final String filePath;

    public RecordingStartedTask(Screenrecoder screenrecoder, String filePath) {
        this.screenrecoder = screenrecoder;
        this.filePath = filePath;
    }

    @Override
    public void run() {
        // startRecorder() passes this task to runOnMainThread, so the event is dispatched on the
        // main looper.
        screenrecoder.OnRecordingStarted(filePath);
    }
}
