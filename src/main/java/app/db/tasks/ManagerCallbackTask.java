/*
 * Carries one boolean and five strings to a client callback chosen by kind, so a result can be
 * built in one place and delivered whenever run is called. The flag's argument position differs by
 * kind: fourth for app config, second for peer chat status, and first for the others. Two
 * constructors fix kind at 0 and 3 and map their named values onto text1 to text5; the third takes
 * kind from its last argument.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

public final class ManagerCallbackTask implements Runnable {
    public final int kind;
    public final Quickclashdb client;
    public final String text1;

    public final String text2;

    public final String text3;

    public final String text4;

    public final String text5;
    public final boolean flag;

    @Override
    public final void run() {
        // Kinds 1, 5 and any value outside 0 to 6 all make the same OnChatMessageSent call.
        switch (this.kind) {
            case 0:
                client.OnAppConfigReceived(this.text1, this.text2, this.text3, flag, this.text4, this.text5);
                return;
            case 1:
                client.OnChatMessageSent(flag, this.text1, this.text2, this.text3, this.text4, this.text5);
                return;
            case 2:
                client.OnManagerDetailsReceived(flag, this.text1, this.text2, this.text3, this.text4, this.text5);
                return;
            case 3:
                client.OnPeerChatStatusReceived(this.text1, flag, this.text2, this.text3, this.text4, this.text5);
                return;
            case 4:
                client.OnImageUploaded(flag, this.text1, this.text2, this.text3, this.text4, this.text5);
                return;
            case 5:
                client.OnChatMessageSent(flag, this.text1, this.text2, this.text3, this.text4, this.text5);
                return;
            case 6:
                Quickclashdb quickclashdb = client;
                boolean flag = this.flag;
                String text1 = this.text1;
                String text2 = this.text2;
                String text3 = this.text3;
                String text4 = this.text4;
                String text5 = this.text5;
                // Both registration-check callbacks receive identical arguments,
                // OnUserRegisteredChecked first.
                quickclashdb.OnUserRegisteredChecked(flag, text1, text2, text3, text4, text5);
                quickclashdb.OnUserRegistrationChecked(flag, text1, text2, text3, text4, text5);
                return;
            default:
                client.OnChatMessageSent(this.flag, this.text1, this.text2, this.text3, this.text4, this.text5);
                return;
        }
    }

    /**
     * Fixes kind 0; text4 and text5 take updateUrl and response so they line up with the
     * app-config callback's argument order.
     */
    public ManagerCallbackTask(Quickclashdb quickclashdb, String version, String serverStatus, String noticeText, boolean forceUpdate, String updateUrl, String response) {
        this.kind = 0;
        this.client = quickclashdb;
        this.text1 = version;
        this.text2 = serverStatus;
        this.text3 = noticeText;
        flag = forceUpdate;
        this.text4 = updateUrl;
        this.text5 = response;
    }

    /**
     * Fixes kind 3; the overload is told apart from the app-config constructor only by the
     * boolean's position, second here and fourth there.
     */
    public ManagerCallbackTask(Quickclashdb quickclashdb, String peerUid, boolean online, String messageStatus, String lastSeen, String message, String response) {
        this.kind = 3;
        this.client = quickclashdb;
        this.text1 = peerUid;
        flag = online;
        this.text2 = messageStatus;
        this.text3 = lastSeen;
        this.text4 = message;
        this.text5 = response;
    }

    /**
     * Takes kind from the last argument; kind 18 of ApiRequestTask passes 2 here to report manager
     * details.
     */
    public ManagerCallbackTask(Quickclashdb quickclashdb, boolean z, String str, String str2, String str3, String str4, String str5, int i) {
        this.kind = i;
        this.client = quickclashdb;
        flag = z;
        this.text1 = str;
        this.text2 = str2;
        this.text3 = str3;
        this.text4 = str4;
        this.text5 = str5;
    }
}
