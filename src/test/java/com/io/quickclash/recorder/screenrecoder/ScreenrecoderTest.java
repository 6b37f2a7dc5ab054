/*
 * Records a clip with Screenrecoder through the system consent flow, faked with a proxy media
 * projection, then plays and shares it. The test first cancels the consent dialog, then grants it,
 * and pauses, resumes and stops the recording. It then shifts the recorder's start and pause times
 * so that the reported length is known, and checks the events and the content address handed to
 * other apps.
 */
package com.io.quickclash.recorder.screenrecoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Binder;
import android.os.IInterface;

import com.cynetro.briderel.QuickClashv1v.ComponentBlocks;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreenrecoderTest {
  /** The consent dialog's result: a projection whose service answers every call as done. */
  static Intent consent() {
    Binder binder = new Binder();
    // The proxy answers every call of the projection service: asBinder returns the binder,
    // applyVirtualDisplayFlags returns the flags unchanged, and other calls give true, 0 or null
    // according to their return type.
    Object service = Proxy.newProxyInstance(IMediaProjection.class.getClassLoader(),
        new Class<?>[] {IMediaProjection.class}, (proxy, method, arguments) ->
            method.getName().equals("asBinder") ? binder
                : method.getName().equals("applyVirtualDisplayFlags") ? arguments[0]
                : method.getReturnType() == boolean.class ? (Object) true
                : method.getReturnType() == int.class ? (Object) 0 : null);
    // Attaching the proxy makes the binder return it locally, so the projection manager uses it
    // without a real system service.
    binder.attachInterface((IInterface) service, IMediaProjection.class.getName());
    return new Intent().putExtra(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, binder);
  }

  @Test
  public void recordsAfterConsentAndPlaysAndSharesTheClip() throws Throwable {
    ComponentBlocks blocks = new ComponentBlocks();
    ShadowActivity screen = shadowOf(blocks.screen);
    Screenrecoder recorder = blocks.make(Screenrecoder.class);
    String path = new File(blocks.screen.getCacheDir(), "clip.mp4").getPath();
    recorder.SaveDirectory(blocks.screen.getCacheDir().getPath());
    recorder.StartRecording("clip", false, 6, 30);
    // A cancelled dialog fires OnPermissionDenied and starts nothing.
    screen.receiveResult(screen.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
    recorder.StartDefaultRecording("clip");
    screen.receiveResult(screen.getNextStartedActivityForResult().intent, Activity.RESULT_OK, consent());
    assertTrue(recorder.IsRecording());
    recorder.PauseRecording();
    assertTrue(recorder.IsPaused());
    recorder.ResumeRecording();
    recorder.PauseRecording();
    // Moving the start back 10 s and the pause start back 6 s leaves 10 - 6 = 4 recorded seconds,
    // as the stop event reports.
    recorder.startTimeMillis -= 10_000;
    recorder.pauseStartMillis -= 6_000;
    recorder.StopRecording();
    // No file exists at the path yet, so playback fails with OnError.
    recorder.PlayLastRecording();
    assertEquals(List.of("OnPermissionDenied", "OnRecordingStarted " + path, "OnRecordingPaused", "OnRecordingResumed",
        "OnRecordingPaused", "OnRecordingStopped " + path + " 4 0", "OnError No valid recording available to play"),
        blocks.take(7));

    new File(path).createNewFile();
    recorder.PlayLastRecording();
    Intent play = screen.getNextStartedActivity();
    // Other apps get a content address that this app's provider serves.
    Uri clip = Uri.parse("content://com.cynetro.briderel.QuickClashv1v.provider" + path);
    assertEquals(clip, play.getData());
    // Opening the stream checks that the provider can serve the file, not only that the address is
    // right.
    blocks.screen.getContentResolver().openInputStream(clip).close();
    assertEquals("video/mp4", play.getType());
    recorder.ShareLastRecording("My clip", "Look");
    // The share goes through a chooser, so the real intent sits in its EXTRA_INTENT.
    Intent share = screen.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(clip, share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
  }
}
