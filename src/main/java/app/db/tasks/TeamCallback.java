package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

/**
 * Main-thread reports chosen by kind. Kinds 0 and 1 send the same failed team-players report, and
 * 4 sends a failed team-slots report with size 1. Kinds 2, 3 and default report success true.
 */
public final class TeamCallback
implements Runnable {
    public final int kind;
    public final Quickclashdb db;
    public final String matchKey;
    public final int teamNumber;
    public final String status;
    public final String message;
    public final String raw;

    /**
     * The first two constructors differ only in where the int sits: this one takes status before
     * the team number, the next one after it.
     */
    public TeamCallback(Quickclashdb quickclashdb, String string, String string2, int n2, String string3, String string4, int n3) {
        this.kind = n3;
        this.db = quickclashdb;
        this.matchKey = string;
        this.status = string2;
        this.teamNumber = n2;
        this.message = string3;
        this.raw = string4;
    }

    public TeamCallback(Quickclashdb quickclashdb, String string, int n2, String string2, String string3, String string4, int n3) {
        this.kind = n3;
        this.db = quickclashdb;
        this.matchKey = string;
        this.teamNumber = n2;
        this.status = string2;
        this.message = string3;
        this.raw = string4;
    }

    /**
     * Fixes kind 2 and takes the number first, matching the chat-media upload call in run.
     */
    public TeamCallback(int n2, Quickclashdb quickclashdb, String string, String string2, String string3, String string4) {
        this.kind = 2;
        this.db = quickclashdb;
        this.matchKey = string;
        this.status = string2;
        this.message = string3;
        this.teamNumber = n2;
        this.raw = string4;
    }

    @Override
    public final void run() {
        switch (this.kind) {
        case 0: {
            String str = "Team " + this.teamNumber;
            // Failure defaults keep listeners parseable: name "Team <n>", count 0, and JSON text
            // "[]" and "{}".
            this.db.OnTeamPlayersReceived(this.matchKey, this.teamNumber, false, str, 0, "", "[]", "{}", this.status, this.message, this.raw);
            break;
        }
        case 1: {
            String str = "Team " + this.teamNumber;
            this.db.OnTeamPlayersReceived(this.matchKey, this.teamNumber, false, str, 0, "", "[]", "{}", this.status, this.message, this.raw);
            break;
        }
        case 2: {
            this.db.OnChatMediaUploaded(true, this.matchKey, status, message, teamNumber, "Media uploaded", this.raw);
            break;
        }
        case 3: {
            this.db.OnMatchParticipantsReceived(this.matchKey, true, this.status, this.teamNumber, this.message, this.raw);
            break;
        }
        case 4: {
            Quickclashdb localQuickclashdb = this.db;
            String string = this.matchKey;
            int n = this.teamNumber;
            String string2 = this.status;
            String string3 = this.message;
            String string4 = this.raw;
            String str = "Team " + n;
            int n2 = 1;
            localQuickclashdb.OnTeamSlotsReceived(string, n, false, str, n2, 0, 0, false, "[]", "[]", string2, string3, string4);
            break;
        }
        default:
            this.db.OnMyJoinedMatchesReceived(this.matchKey, true, this.status, this.teamNumber, this.message, "Joined matches loaded", this.raw);
            break;
        }
    }
}
