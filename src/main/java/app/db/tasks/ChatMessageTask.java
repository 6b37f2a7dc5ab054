/*
 * Wraps one incoming chat-message event as a Runnable so its eight values can be delivered later
 * to OnNewChatMessagesReceived on the given client. Every field is fixed at construction and
 * passed through unchanged, in declared order.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

public final class ChatMessageTask implements Runnable {
    public final int mode;
    public final Quickclashdb client;
    public final String chatId;
    public final String senderUid;
    public final String receiverUid;
    public final int count;
    public final String text;
    public final String time;
    public final String media;
    public final String extra;

    @Override
    public final void run() {
        // Mode 0 and every other mode take the same path, so the mode value does not change what
        // is delivered.
        switch (mode) {
            case 0: {
                this.client.OnNewChatMessagesReceived(this.chatId, this.senderUid, this.receiverUid, this.count, this.text, this.time, this.media, this.extra);
                return;
            }
        }
        this.client.OnNewChatMessagesReceived(this.chatId, this.senderUid, this.receiverUid, this.count, this.text, this.time, this.media, this.extra);
    }

    /**
     * mode is the last parameter here although it is the first field, so callers must keep this
     * argument order.
     */
    public ChatMessageTask(Quickclashdb client, String chatId, String senderUid, String receiverUid, int count, String text, String time, String media, String extra, int mode) {
        this.mode = mode;
        this.client = client;
        this.chatId = chatId;
        this.senderUid = senderUid;
        this.receiverUid = receiverUid;
        this.count = count;
        this.text = text;
        this.time = time;
        this.media = media;
        this.extra = extra;
    }
}
