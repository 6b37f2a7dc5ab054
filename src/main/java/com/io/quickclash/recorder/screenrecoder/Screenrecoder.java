/*
 * Records the device screen, optionally with microphone audio, into an MP4 file as an App Inventor
 * non-visible component. StartRecording stores the settings and launches the system screen-capture
 * consent activity. The form routes that result to resultReturned, which builds a MediaProjection
 * and calls startRecorder to feed a MediaRecorder from a mirroring virtual display. StopRecording,
 * PauseRecording and ResumeRecording then act on the shared recorder, while the recording and
 * paused flags and the timestamp fields drive GetRecordingDuration. After a stop, the
 * last-recording fields back playback and sharing, and releaseResources tears down the display,
 * recorder and projection on both stop and failure.
 */
package com.io.quickclash.recorder.screenrecoder;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.PermissionResultHandler;

import java.io.File;

/**
 * Professional System Display Screen Recorder for QuickClash.
 * Records the entire Android device real-time screen (including overlay alerts
 * and other app windows) into an MP4 video file along with device microphone audio.
 * Supports custom save paths, video bit rate, frame rate, pause, resume, and playback/share intents.
 */
public class Screenrecoder extends AndroidNonvisibleComponent implements ActivityResultListener {

    public final Form form;
    public final Activity activity;
    /**
     * Request code returned by registerForActivityResult; resultReturned ignores activity results
     * that carry any other code.
     */
    public final int activityRequestCode;
    /**
     * Handler bound to the main looper. runOnMainThread posts to it, and it is also passed as the
     * projection callback handler.
     */
    public final Handler handler;

    /**
     * recording becomes true only after recorder.start succeeds in startRecorder, and
     * releaseResources clears it. paused is toggled by PauseRecording and ResumeRecording.
     */
    public boolean recording = false;
    public boolean paused = false;
    /**
     * Wall-clock millisecond timing: startTimeMillis marks when capture began,
     * pausedDurationMillis sums completed pauses, and pauseStartMillis marks an ongoing pause,
     * with 0 meaning none.
     */
    public long startTimeMillis = 0;
    public long pausedDurationMillis = 0;
    public long pauseStartMillis = 0;

    // Recording configurations
    public int videoWidth = 0;
    /**
     * A width or height of 0 means not yet known; detectScreenMetrics fills both from the real
     * display while either is non-positive.
     */
    public int videoHeight = 0;
    public int densityDpi = DisplayMetrics.DENSITY_HIGH;
    /**
     * Stored in bits per second; the Mbps accessors multiply or divide by 1,000,000, so 6 Mbps is
     * kept as 6000000.
     */
    public int bitRate = 6000000; // 6 Mbps
    public int frameRate = 30;
    public boolean audioEnabled = true;
    public String customSaveDirectory = "";
    /**
     * Carries the name given to StartRecording across the asynchronous consent dialog until
     * resultReturned passes it to startRecorder.
     */
    public String pendingFileName = "";

    public MediaProjectionManager projectionManager;
    public MediaProjection projection;
    public MediaRecorder recorder;
    public VirtualDisplay virtualDisplay;
    /**
     * Absolute path of the file currently being written; StopRecording copies it into
     * lastRecordingPath.
     */
    public String outputPath = "";

    /**
     * These three are written only by StopRecording and are read by the getters, PlayLastRecording
     * and ShareLastRecording.
     */
    public String lastRecordingPath = "";
    public int lastRecordingDuration = 0;
    public long lastRecordingSize = 0;

    public Screenrecoder(ComponentContainer container) {
        super(container.$form());
        this.form = container.$form();
        this.activity = container.$context();
        this.handler = new Handler(Looper.getMainLooper());
        // Registering here means the form forwards activity results to resultReturned for the
        // lifetime of the component.
        this.activityRequestCode = this.form.registerForActivityResult(this);

        // Without an activity the manager stays null; StartRecording fetches it again before
        // creating the capture intent.
        if (activity != null) {
            projectionManager = (MediaProjectionManager) activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            detectScreenMetrics();
        }
    }

    /**
     * Reads the physical display size and density through getRealMetrics, which includes system
     * bars. It always refreshes densityDpi but changes the video size only while that size is
     * unset. On any exception it falls back to 1080x1920 at high density.
     */
    public final void detectScreenMetrics() {
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
            this.densityDpi = metrics.densityDpi;
            
            // An explicit size from SetVideoResolution or an earlier detection is kept, so
            // repeated calls only update the density.
            if (this.videoWidth <= 0 || this.videoHeight <= 0) {
                // Round down to a multiple of 16 to match MediaRecorder surface requirements
                this.videoWidth = (metrics.widthPixels / 16) * 16;
                // Example: a 1080x2400 screen gives 1072x2400, because integer division makes
                // 1080/16 equal 67 and 67*16 is 1072.
                this.videoHeight = (metrics.heightPixels / 16) * 16;
            }
        } catch (Exception e) {
            // This fallback overwrites any size previously set by SetVideoResolution.
            this.videoWidth = 1080;
            this.videoHeight = 1920;
            this.densityDpi = DisplayMetrics.DENSITY_HIGH;
        }
    }

    // ==========================================================
    // 1. CONFIGURATION PROPERTIES (BLUEPRINT DESIGNER)
    // ==========================================================

    @DesignerProperty(defaultValue = "True", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(description = "Whether to record microphone audio along with the screen video.")
    public void RecordAudio(boolean record) {
        this.audioEnabled = record;
    }

    @SimpleProperty(description = "Returns whether audio recording is enabled.")
    public boolean RecordAudio() {
        return this.audioEnabled;
    }

    @DesignerProperty(defaultValue = "30", editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "Video frame rate in frames per second (FPS), e.g. 30 or 60.")
    public void FrameRate(int frameRate) {
        // Clamped to the range 15 to 60; for example, 90 becomes 60 and 5 becomes 15.
        this.frameRate = Math.max(15, Math.min(60, frameRate));
    }

    @SimpleProperty(description = "Returns the video frame rate (FPS).")
    public int FrameRate() {
        return this.frameRate;
    }

    @DesignerProperty(defaultValue = "6", editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "Video encoding bit rate in Megabits per second (Mbps), e.g. 4, 6, 8, 12.")
    public void BitRateMbps(int mbps) {
        // Values below 1 are raised to 1 Mbps, so 0 stores 1000000; the getter integer-divides
        // back to whole Mbps.
        this.bitRate = Math.max(1, mbps) * 1000000;
    }

    @SimpleProperty(description = "Returns the video bit rate in Mbps.")
    public int BitRateMbps() {
        return this.bitRate / 1000000;
    }

    @SimpleProperty(description = "Custom folder path to save recordings. Leave empty to use the standard Movies/QuickClash public folder.")
    public void SaveDirectory(String directory) {
        // null becomes empty, and an empty directory makes startRecorder use Movies/QuickClash.
        this.customSaveDirectory = directory != null ? directory.trim() : "";
    }

    @SimpleProperty(description = "Returns the current custom save directory.")
    public String SaveDirectory() {
        return this.customSaveDirectory;
    }

    // ==========================================================
    // 2. CORE FUNCTIONS (VIDEO CAPTURE CYCLE)
    // ==========================================================

    @SimpleFunction(description = "Start screen recording. Prompts user with Android system permission dialog on first call. Automatically saves output to Movies/QuickClash.")
    public void StartRecording(String fileName, boolean recordAudio, int bitRateMbps, int frameRate) {
        // Only one session is allowed; a second call reports an error and leaves the active
        // recording untouched.
        if (recording) {
            OnError("A screen recording session is already active");
            return;
        }

        // Check permissions
        if (recordAudio) {
            // The permission request is asynchronous, and this method continues without waiting
            // for it. Its handler only ever clears audioEnabled on denial, and startRecorder
            // checks the permission again before adding an audio source.
            int audioPerm = activity.checkCallingOrSelfPermission(Manifest.permission.RECORD_AUDIO);
            if (audioPerm != PackageManager.PERMISSION_GRANTED) {
                PermissionResultHandler audioPermHandler = new PermissionResultHandler() {
                    @Override
                    public void HandlePermissionResponse(String permission, boolean granted) {
                        if (!granted) {
                            audioEnabled = false;
                        }
                    }
                };
                form.askPermission(Manifest.permission.RECORD_AUDIO, audioPermHandler);
            }
        }

        // Set temporary overrides
        this.audioEnabled = recordAudio;
        // Non-positive arguments keep the current values. These overrides bypass the clamping in
        // the property setters, so a frameRate of 120 is stored as 120.
        if (bitRateMbps > 0) this.bitRate = bitRateMbps * 1000000;
        if (frameRate > 0) this.frameRate = frameRate;
        // Stored for resultReturned, because the recorder is built only after the user accepts the
        // consent dialog.
        this.pendingFileName = fileName != null ? fileName.trim() : "";

        try {
            if (projectionManager == null) {
                projectionManager = (MediaProjectionManager) activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            }
            // The consent result comes back through resultReturned with activityRequestCode.
            Intent captureIntent = projectionManager.createScreenCaptureIntent();
            activity.startActivityForResult(captureIntent, activityRequestCode);
        } catch (Exception e) {
            Log.e("QC_ScreenRecorder", "Error initiating screen capture intent", e);
            OnError("Failed to launch screen capture dialog: " + e.getMessage());
        }
    }

    @SimpleFunction(description = "Convenience method to start recording with default quality settings.")
    public void StartDefaultRecording(String fileName) {
        // Reuses the current property values, converting bitRate back to whole Mbps to fit
        // StartRecording's parameter.
        StartRecording(fileName, audioEnabled, this.bitRate / 1000000, this.frameRate);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        // The form may also deliver results for other components' requests, so those are ignored
        // here.
        if (requestCode == activityRequestCode) {
            // A cancelled dialog or missing data is treated as denial: no projection is created
            // and OnPermissionDenied fires.
            if (resultCode == Activity.RESULT_OK && data != null) {
                try {
                    // Handshake with MediaProjection
                    projection = projectionManager.getMediaProjection(resultCode, data);
                    // Android 14 refuses to capture until a callback is registered.
                    projection.registerCallback(new MediaProjection.Callback() {}, handler);
                    // startRecorder catches its own failures, so this catch only covers creating
                    // the projection and registering its callback.
                    startRecorder(pendingFileName);
                } catch (Exception e) {
                    Log.e("QC_ScreenRecorder", "Failed to start MediaProjection session", e);
                    OnError("Failed to initialize MediaProjection: " + e.getMessage());
                }
            } else {
                recording = false;
                runOnMainThread(new Runnable() {
                    public void run() {
                        OnPermissionDenied();
                    }
                });
            }
        }
    }

    /**
     * Builds the output path, configures and prepares a MediaRecorder, and points a virtual
     * display at the recorder's input surface. It then starts capture and records the start time.
     * Any failure releases everything, including the projection, so another attempt needs a new
     * StartRecording and fresh consent.
     */
    public final void startRecorder(String fileName) {
        try {
            // Detect and configure the video dimensions
            detectScreenMetrics();

            // Path assembly
            File targetDir;
            // A custom directory is used as given; otherwise recordings go to the public
            // Movies/QuickClash folder. Missing folders are created first.
            if (customSaveDirectory != null && !customSaveDirectory.isEmpty()) {
                targetDir = new File(customSaveDirectory);
            } else {
                File moviesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
                targetDir = new File(moviesDir, "QuickClash");
            }

            if (!targetDir.exists()) {
                targetDir.mkdirs();
            }

            // An empty name becomes QC_Rec_ followed by the current epoch milliseconds.
            String finalName = (fileName == null || fileName.isEmpty()) ? "QC_Rec_" + System.currentTimeMillis() : fileName;
            // The extension check ignores case: clip.MP4 is kept as is, while clip becomes
            // clip.mp4.
            if (!finalName.toLowerCase().endsWith(".mp4")) {
                finalName += ".mp4";
            }

            File videoFile = new File(targetDir, finalName);
            outputPath = videoFile.getAbsolutePath();

            // MediaRecorder configuration
            recorder = new MediaRecorder();

            // Check audio permission one last time
            boolean hasAudio = audioEnabled;
            // The earlier permission request may still be pending or may have been denied, so
            // audio is added only if the permission is actually held now.
            if (hasAudio) {
                int audioPerm = activity.checkCallingOrSelfPermission(Manifest.permission.RECORD_AUDIO);
                if (audioPerm != PackageManager.PERMISSION_GRANTED) {
                    hasAudio = false;
                }
            }

            // MediaRecorder requires the sources to be set before setOutputFormat, and the
            // encoders and sizes after it, which fixes the order of these calls.
            if (hasAudio) {
                recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            }

            // With a SURFACE source, frames come from getSurface(), which is usable only after
            // prepare().
            recorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setOutputFile(outputPath);
            recorder.setVideoSize(videoWidth, videoHeight);
            recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);

            if (hasAudio) {
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                // Audio settings are fixed at AAC, 128 kbps and 44.1 kHz, regardless of the video
                // settings.
                recorder.setAudioEncodingBitRate(128000);
                recorder.setAudioSamplingRate(44100);
            }

            recorder.setVideoEncodingBitRate(this.bitRate);
            recorder.setVideoFrameRate(this.frameRate);

            // prepare() must come before createVirtualDisplay, because the display renders into
            // the surface that prepare creates.
            recorder.prepare();

            // Create Virtual Display mapped to MediaRecorder input Surface
            virtualDisplay = projection.createVirtualDisplay(
                    "QC_DisplayRecorder",
                    videoWidth,
                    videoHeight,
                    densityDpi,
                    DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                    recorder.getSurface(),
                    null,
                    null
            );

            // Start capture
            recorder.start();
            // The flags are set only after start() succeeds, so a failed setup leaves IsRecording
            // false.
            recording = true;
            paused = false;
            startTimeMillis = System.currentTimeMillis();
            pausedDurationMillis = 0;

            final String finalOutputPath = outputPath;
            // RecordingStartedTask fires OnRecordingStarted with the path, inline when already on
            // the main thread.
            runOnMainThread(new RecordingStartedTask(this, finalOutputPath));

        } catch (Exception e) {
            Log.e("QC_ScreenRecorder", "Failed to start MediaRecorder", e);
            // Releases whatever was partially built and clears the flags before the error event
            // fires.
            releaseResources();
            OnError("Error preparing screen recorder: " + e.getMessage());
        }
    }

    @SimpleFunction(description = "Stop active screen recording, finalize video MP4 file, and index into Android Gallery.")
    public void StopRecording() {
        if (!recording) {
            OnError("No active screen recording to stop");
            return;
        }

        try {
            // Computed before releaseResources, because that clears recording and
            // GetRecordingDuration then returns 0. Very short recordings report at least 1 second.
            final int durationSeconds = Math.max(1, GetRecordingDuration());

            if (recorder != null) {
                try {
                    // MediaRecorder.stop throws a RuntimeException when no valid data was
                    // captured; it is swallowed so reset and release still run.
                    recorder.stop();
                } catch (Exception ignore) {}
                recorder.reset();
            }

            releaseResources();

            final String path = outputPath;
            lastRecordingPath = path;
            lastRecordingDuration = durationSeconds;

            File file = new File(path);
            // A missing file gives a size of 0 and skips the gallery scan.
            final long size = lastRecordingSize = file.exists() ? file.length() : 0;

            // Register file in system gallery
            if (activity != null && file.exists()) {
                final Context context = activity.getApplicationContext();
                // The application context is passed to the background scan.
                new Thread(new MediaScanTask(context, path)).start();
            }

            // OnRecordingStopped receives values captured before teardown, so later changes to the
            // fields do not affect it.
            runOnMainThread(new Runnable() {
                public void run() {
                    OnRecordingStopped(path, durationSeconds, size);
                }
            });

        } catch (Exception e) {
            Log.e("QC_ScreenRecorder", "Error stopping recording", e);
            releaseResources();
            OnError("Failed to stop recording cleanly: " + e.getMessage());
        }
    }

    @SimpleFunction(description = "Pause active screen recording (Supported on Android 7.0 / API 24 or higher).")
    public void PauseRecording() {
        // Calls while idle or already paused are silently ignored.
        if (!recording || paused) return;

        if (recorder != null) {
            try {
                // MediaRecorder.pause needs API 24; on older devices it throws, and the error is
                // reported through OnError.
                recorder.pause();
                paused = true;
                pauseStartMillis = System.currentTimeMillis();
                runOnMainThread(new Runnable() {
                    public void run() {
                        OnRecordingPaused();
                    }
                });
            } catch (Exception e) {
                OnError("Failed to pause recording: " + e.getMessage());
            }
        } else {
            OnError("Pausing recording is only supported on Android 7.0 (Nougat) and higher");
        }
    }

    @SimpleFunction(description = "Resume paused screen recording.")
    public void ResumeRecording() {
        if (!recording || !paused) return;

        if (recorder != null) {
            try {
                recorder.resume();
                paused = false;
                // Adds the finished pause to the total. Example: paused at 10 s and resumed at 25
                // s adds 15000 ms.
                if (pauseStartMillis > 0) {
                    pausedDurationMillis += (System.currentTimeMillis() - pauseStartMillis);
                    pauseStartMillis = 0;
                }
                runOnMainThread(new Runnable() {
                    public void run() {
                        OnRecordingResumed();
                    }
                });
            } catch (Exception e) {
                OnError("Failed to resume recording: " + e.getMessage());
            }
        }
    }

    @SimpleFunction(description = "Returns true if screen recording is currently active.")
    public boolean IsRecording() {
        return recording;
    }

    @SimpleFunction(description = "Returns true if screen recording is currently paused.")
    public boolean IsPaused() {
        return paused;
    }

    @SimpleFunction(description = "Get current recording duration in elapsed seconds.")
    public int GetRecordingDuration() {
        // Returns 0 once stopped; the finished length is kept in lastRecordingDuration.
        if (!recording) return 0;
        long pauseOffset = pausedDurationMillis;
        if (paused && pauseStartMillis > 0) {
            pauseOffset += (System.currentTimeMillis() - pauseStartMillis);
        }
        // Example: started at 0 s, paused from 10 s to 25 s, and now at 40 s gives 40000 - 0 -
        // 15000 = 25000 ms, reported as 25.
        long elapsed = System.currentTimeMillis() - startTimeMillis - pauseOffset;
        return (int) Math.max(0, elapsed / 1000);
    }

    // ==========================================================
    // 3. LAST RECORDING INFORMATION & SHARING PROPERTIES
    // ==========================================================

    @SimpleFunction(description = "Returns the file path of the most recently finished recording.")
    public String GetLastRecordingPath() {
        return lastRecordingPath;
    }

    @SimpleFunction(description = "Returns duration of the last recording in seconds.")
    public int GetLastRecordingDuration() {
        return lastRecordingDuration;
    }

    @SimpleFunction(description = "Returns file size of the last recording in bytes.")
    public long GetLastRecordingSize() {
        return lastRecordingSize;
    }

    @SimpleFunction(description = "Open and play the last recorded video in the default Android media player.")
    public void PlayLastRecording() {
        // An empty path, or a file deleted since recording, is reported as an error instead of
        // launching a viewer.
        if (lastRecordingPath.isEmpty() || !new File(lastRecordingPath).exists()) {
            OnError("No valid recording available to play");
            return;
        }

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Builds a content URI through a FileProvider registered under the package name plus
            // .provider, so the player can read the file.
            Uri videoUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", new File(lastRecordingPath));
            intent.setDataAndType(videoUri, "video/mp4");
            // NEW_TASK allows starting from a non-activity context, and the read grant lets the
            // receiving app open the content URI.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
        } catch (Exception e) {
            OnError("Failed to launch video player: " + e.getMessage());
        }
    }

    @SimpleFunction(description = "Share the last recorded video file via WhatsApp, Telegram, YouTube, etc.")
    public void ShareLastRecording(String title, String mailBody) {
        if (lastRecordingPath.isEmpty() || !new File(lastRecordingPath).exists()) {
            OnError("No recording file available to share");
            return;
        }

        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("video/mp4");
            Uri videoUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", new File(lastRecordingPath));
            intent.putExtra(Intent.EXTRA_STREAM, videoUri);
            
            // The subject and body extras are added only when they are non-empty.
            if (mailBody != null && !mailBody.isEmpty()) {
                intent.putExtra(Intent.EXTRA_TEXT, mailBody);
            }
            if (title != null && !title.isEmpty()) {
                intent.putExtra(Intent.EXTRA_SUBJECT, title);
            }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            
            // The chooser title defaults to Share Screen Recording when no title is given.
            Intent chooser = Intent.createChooser(intent, title == null || title.isEmpty() ? "Share Screen Recording" : title);
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(chooser);
        } catch (Exception e) {
            OnError("Failed to share recording: " + e.getMessage());
        }
    }

    // ==========================================================
    // 4. ADVANCED: EXPLICIT VIDEO RESOLUTION OVERRIDE
    // ==========================================================

    @SimpleFunction(description = "Manually configure video resolution presets: width and height (e.g. 1280x720, 1920x1080). Pass 0 for auto screen dimensions.")
    public void SetVideoResolution(int width, int height) {
        // Each side is rounded down to a multiple of 16; for example, 1920x1080 becomes 1920x1072.
        if (width > 0 && height > 0) {
            this.videoWidth = (width / 16) * 16;
            this.videoHeight = (height / 16) * 16;
        } else {
            // detectScreenMetrics recomputes the size only while width or height is non-positive;
            // otherwise it just refreshes densityDpi.
            detectScreenMetrics();
        }
    }

    // ==========================================================
    // RESOURCE MANAGERS
    // ==========================================================

    public final void releaseResources() {
        // The flags are cleared first so status queries report idle even if a release below
        // throws.
        recording = false;
        paused = false;

        // The virtual display is released before the recorder that owns its target surface, and
        // the projection is stopped last.
        if (virtualDisplay != null) {
            try {
                virtualDisplay.release();
            } catch (Exception ignore) {}
            virtualDisplay = null;
        }

        if (recorder != null) {
            try {
                recorder.release();
            } catch (Exception ignore) {}
            recorder = null;
        }

        if (projection != null) {
            try {
                projection.stop();
            } catch (Exception ignore) {}
            projection = null;
        }
    }

    public final void runOnMainThread(Runnable r) {
        // On the main thread the runnable runs immediately; from other threads it is posted to the
        // main-looper handler.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            handler.post(r);
        }
    }

    // ==========================================================
    // EVENTS (EVENT SYSTEM)
    // ==========================================================

    @SimpleEvent(description = "Fires when screen recording has successfully started.")
    public void OnRecordingStarted(String filePath) {
        EventDispatcher.dispatchEvent(Screenrecoder.this, "OnRecordingStarted", filePath);
    }

    @SimpleEvent(description = "Fires when screen recording has stopped and output file is finalized. Exposes filePath, duration in seconds, and file size in bytes.")
    public void OnRecordingStopped(String filePath, int durationSec, long sizeBytes) {
        EventDispatcher.dispatchEvent(Screenrecoder.this, "OnRecordingStopped", filePath, durationSec, sizeBytes);
    }

    @SimpleEvent(description = "Fires when screen recording is paused.")
    public void OnRecordingPaused() {
        EventDispatcher.dispatchEvent(Screenrecoder.this, "OnRecordingPaused");
    }

    @SimpleEvent(description = "Fires when screen recording is resumed.")
    public void OnRecordingResumed() {
        EventDispatcher.dispatchEvent(Screenrecoder.this, "OnRecordingResumed");
    }

    @SimpleEvent(description = "Fires if the user denies or cancels the Android screen capture permission dialog.")
    public void OnPermissionDenied() {
        EventDispatcher.dispatchEvent(Screenrecoder.this, "OnPermissionDenied");
    }

    @SimpleEvent(description = "Fires when an error occurs during screen recording setup or execution.")
    public void OnError(final String message) {
        // OnError switches to the main thread itself, so it can be called from any thread. The
        // other events rely on their callers to do the same.
        runOnMainThread(new Runnable() {
            public void run() {
                EventDispatcher.dispatchEvent(Screenrecoder.this, "OnError", message);
            }
        });
    }
}
