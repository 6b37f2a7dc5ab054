/*
 * Tests the messaging and server functions of Quickclashdb through QuickclashdbBlocks, signed in
 * as QC1001 on a freshly reset server. These cover notifications, error reports, tickets, the
 * account manager, chat and presence. Steps call a function and read its event. The polling and
 * monitor tests move the main looper's clock forward with advance to fire delayed work, and then
 * use names(), which also empties the event list, to check that nothing more arrived.
 */
package com.io.quickclash.db.quickclashdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Messaging and server jobs of Quickclashdb: notifications, reports, tickets, manager, chat, presence, health and config. */
@RunWith(RobolectricTestRunner.class)
public class MessagingJobsTest {
  private QuickclashdbBlocks blocks;

  @Before
  public void openAsArjun() throws Exception {
    // A new QuickclashdbBlocks per test resets the server, so counts such as unread notifications
    // start from the same values.
    blocks = new QuickclashdbBlocks("QC1001");
  }

  @Test
  public void notificationsAreSentListedAndMarkedRead() throws Exception {
    blocks.call("SendNotification", "QC1001", "Room ready", "Room 8812345", "match", "ping");
    assertEquals("QC1001, true", blocks.take("OnNotificationSent", 2));
    blocks.call("GetLatestNotifications", "QC1001");
    // After the send, QC1001 has 2 unread notifications. Marking N3001 read leaves 1, which is
    // element 4 of the list below.
    assertEquals("QC1001, true, 2", blocks.take("OnLatestNotificationsReceived", 3));
    blocks.call("MarkNotificationRead", "QC1001", "N3001");
    assertEquals("QC1001, true", blocks.take("OnNotificationsMarkedRead", 2));
    blocks.call("GetNotifications", "QC1001");
    String[] listed = blocks.take("OnNotificationsReceived");
    // The notification just sent is listed first among the three.
    assertEquals("Room ready 3 1", new JSONArray(listed[3]).getJSONObject(0).getString("title") + " "
        + new JSONArray(listed[3]).length() + " " + listed[4]);
    blocks.call("ReadAllNotifications", "QC1001");
    assertEquals("QC1001, true", blocks.take("OnNotificationsMarkedRead", 2));
    blocks.call("GetLatestNotifications", "QC1001");
    // After ReadAllNotifications the unread count is 0.
    assertEquals("QC1001, true, 0", blocks.take("OnLatestNotificationsReceived", 3));

    blocks.call("GetLatestNotifications", "");
    assertEquals(", false, 0, [], UID is required", blocks.take("OnLatestNotificationsReceived", 5));
  }

  @Test
  public void errorReportIsFiled() throws Exception {
    blocks.call("ReportError", "Crash", "App closed", "NullPointerException", "Andriod Version = 14 Device Name = Pixel", "QC1001");
    String[] reported = blocks.take("OnErrorReported");
    // The message shows both values if the check fails. The report id must start with "ERR".
    assertTrue(reported[1] + " " + reported[2], reported[1].equals("true") && reported[2].startsWith("ERR"));
  }

  @Test
  public void serverHealthAndAppConfig() throws Exception {
    blocks.call("CheckServerHealth");
    assertEquals("true, QuickClash API, 1.0, online", blocks.take("OnServerHealthChecked", 4));
    blocks.call("GetAppConfig");
    assertEquals("1.0, online, Welcome to QuickClash! Daily tournaments at 6 PM., false, "
        + "https://app-host.example/download/QuickClash.apk", blocks.take("OnAppConfigReceived", 5));
  }

  @Test
  public void supportTickets() throws Exception {
    blocks.call("CreateTicket", "QC1001", "Payment", "", "Money not added", "avatars.example/proof.png");
    String[] created = blocks.take("OnTicketCreated");
    assertEquals("true", created[1]);
    blocks.call("GetTickets", "QC1001");
    JSONObject ticket = new JSONArray(blocks.take("OnTicketsReceived")[2]).getJSONObject(0);
    assertEquals(created[2] + " General https://avatars.example/proof.png", ticket.getString("ticket_id") + " "
        + ticket.getString("category") + " " + ticket.getString("screenshot_url"));
    blocks.call("CreateTicket", "QC1001", "", "", "", "");
    assertEquals("false, , App UID, subject, and message are required", blocks.take("OnTicketCreated", 3));
  }

  @Test
  public void accountManager() throws Exception {
    blocks.call("GetManager", "QC1002");
    // QC1002 has no manager until AcquireManager assigns one. After that, GetManager returns the
    // same manager.
    assertEquals("false, ", blocks.take("OnManagerDetailsReceived", 2));
    blocks.call("AcquireManager", "QC1002");
    assertEquals("true, Vikram Rao, 9000000002", blocks.take("OnManagerDetailsReceived", 3));
    blocks.call("GetManager", "QC1002");
    assertEquals("true, Vikram Rao", blocks.take("OnManagerDetailsReceived", 2));
    blocks.call("GetManager", "");
    assertEquals("UID is required", blocks.take("OnError", 1));
  }

  @Test
  public void chatMessagesReachThePeer() throws Exception {
    // Sets up messaging for QC1003, which the status and directory lookups further down rely on.
    blocks.call("InitMessaging", "QC1003", "Rohit Das", "", "os-rohit");
    assertEquals("true, QC1003, true, online, 0", blocks.take("OnMessagingInitialized", 5));
    blocks.call("SendChatMessage", "QC1001", "QC1002", "See you at 8");
    // sent[2] is the message id. It is matched in the fetched list and then used as the point
    // after which polling looks.
    String[] sent = blocks.take("OnChatMessageSent");
    assertEquals("true QC1002 online", sent[1] + " " + sent[3] + " " + sent[4]);
    blocks.call("GetChatMessages", "QC1002", "QC1001", true);
    String[] fetched = blocks.take("OnChatMessagesReceived");
    JSONArray messages = new JSONArray(fetched[4]);
    // The message just sent is the last one in the list.
    JSONObject last = messages.getJSONObject(messages.length() - 1);
    assertEquals(sent[2] + " See you at 8 QC1001", last.getString("msg_id") + " " + last.getString("text") + " "
        + last.getString("sender_uid"));

    blocks.call("SendChatMediaUrl", "QC1002", "QC1001", "https://avatars.example/x.jpg", "", "Look", "x.jpg");
    blocks.take("OnChatMessageSent");
    // Polling after sent[2] returns only the newer media message: a count of 1, typed "image",
    // with its caption as text.
    blocks.call("PollChatMessages", "QC1001", "QC1002", sent[2], false);
    String[] polled = blocks.take("OnNewChatMessagesReceived");
    JSONObject media = new JSONArray(polled[3]).getJSONObject(0);
    assertEquals("1 image Look", polled[4] + " " + media.getString("media_type") + " " + media.getString("text"));
    Path clip = Files.createTempFile("clip", ".mp4");
    Files.write(clip, new byte[] {0, 0, 0, 24});
    // The four-byte .mp4 is uploaded as a video of size 4, and then a message is sent with it.
    blocks.call("SendChatMedia", "QC1001", "QC1002", clip.toString(), "Clip");
    String[] uploaded = blocks.take("OnChatMediaUploaded");
    assertEquals("true video 4", uploaded[1] + " " + uploaded[4] + " " + uploaded[5]);
    assertEquals("true", blocks.take("OnChatMessageSent", 1));
    blocks.call("UploadChatMedia", clip.toString());
    assertTrue(blocks.take("OnChatMediaUploaded")[2].contains("/uploads/chat/"));

    blocks.call("MarkChatMessagesRead", "QC1001", "QC1002");
    // Marks as read the 2 messages between QC1001 and QC1002 that the event counts.
    assertEquals("QC1001, QC1002, true, 2", blocks.take("OnChatMessagesMarkedRead", 4));
    blocks.call("GetPeerChatStatus", "QC1003");
    assertEquals("QC1003, true, online", blocks.take("OnPeerChatStatusReceived", 3));
    // Searching by a fragment of a name finds QC1003 as the only match.
    blocks.call("GetChatDirectory", "das");
    String[] directory = blocks.take("OnChatDirectoryReceived");
    assertEquals("QC1003 1", new JSONArray(directory[2]).getJSONObject(0).getString("uid") + " " + directory[3]);

    blocks.call("SendChatMessage", "QC1001", "QC1002", "");
    // An empty text is refused with success false.
    assertEquals("false, ", blocks.take("OnChatMessageSent", 2));
  }

  @Test
  public void liveChatPollingDeliversNewMessagesUntilStopped() throws Exception {
    blocks.call("StartLiveChatPolling", "QC1002", "QC1001");
    // Starting the polling raises the event at once, carrying the two UIDs.
    assertEquals("QC1002, QC1001", blocks.take("OnNewChatMessagesReceived", 2));
    blocks.call("SendChatMessage", "QC1001", "QC1002", "Live one");
    blocks.take("OnChatMessageSent");
    // Three seconds on the main looper's clock let a poll run and deliver the new message.
    blocks.advance(3);
    String[] polled = blocks.take("OnNewChatMessagesReceived");
    assertEquals("1 Live one", polled[4] + " " + new JSONArray(polled[3]).getJSONObject(0).getString("text"));

    blocks.call("StopLiveChatPolling");
    blocks.call("SendChatMessage", "QC1001", "QC1002", "After stop");
    blocks.take("OnChatMessageSent");
    blocks.advance(3);
    // Once polling has stopped, a new message and another three seconds must raise no poll event.
    // names() also empties the list.
    assertFalse(blocks.names().toString().contains("OnNewChatMessagesReceived"));

    blocks.call("StartLiveChatPolling", "", "QC1001");
    assertEquals("Profile UID is required to start live chat polling", blocks.take("OnError", 1));
  }

  @Test
  public void presenceIsSyncedUntilTheMonitorStops() throws Exception {
    blocks.call("SyncPresence", "QC1001", true);
    assertEquals("QC1001, true, online, true", blocks.take("OnAppPresenceUpdated", 4));
    blocks.call("StartPresenceMonitor", "QC1001");
    // The monitor's syncs report false as the last argument, while direct SyncPresence calls
    // report true.
    assertEquals("QC1001, true, online, false", blocks.take("OnAppPresenceUpdated", 4));
    blocks.call("SyncPresence", "QC1001", false);
    assertEquals("QC1001, false, offline, true", blocks.take("OnAppPresenceUpdated", 4));
    blocks.advance(60);
    // Sixty seconds later the monitor syncs again and keeps the offline state set by the last
    // direct call.
    assertEquals("QC1001, false, offline, false", blocks.take("OnAppPresenceUpdated", 4));

    blocks.call("StopPresenceMonitor");
    blocks.advance(60);
    // Once stopped, the monitor raises nothing more.
    assertFalse(blocks.names().toString().contains("OnAppPresenceUpdated"));
    blocks.call("SyncPresence", "", true);
    // The message for an empty UID is element 6 of the event.
    assertEquals("Profile UID is required", blocks.take("OnAppPresenceUpdated")[6]);
  }
}
