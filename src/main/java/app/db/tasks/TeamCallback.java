/*
 * Runs one of six Quickclashdb callbacks, chosen by kind. The same few fields hold different
 * payloads depending on which constructor built the object. Kinds 0 and 1 report a failed team
 * players result with empty lists, and kind 4 a failed team slots result; each uses the name "Team
 * N" from teamNumber. Kind 2, which only the upload constructor sets, reports an uploaded chat
 * media item. Kind 3 reports match participants and any other kind reports joined matches; both
 * are reported as successful.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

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
     * listJson is stored in status, count in teamNumber and statusText in message; kind 3 and the
     * default branch pass them on from those fields.
     */
    public TeamCallback(Quickclashdb quickclashdb, String key, String listJson, int count, String statusText, String response, int kind) {
        this.kind = kind;
        this.db = quickclashdb;
        this.matchKey = key;
        this.status = listJson;
        this.teamNumber = count;
        this.message = statusText;
        this.raw = response;
    }

    public TeamCallback(Quickclashdb quickclashdb, String matchId, int teamNumber, String status, String message, String response, int kind) {
        this.kind = kind;
        this.db = quickclashdb;
        this.matchKey = matchId;
        this.teamNumber = teamNumber;
        this.status = status;
        this.message = message;
        this.raw = response;
    }

    /**
     * In this upload form, url, fileName and mediaType are stored in matchKey, status and message,
     * fileSize is stored in teamNumber, and kind is fixed at 2.
     */
    public TeamCallback(int fileSize, Quickclashdb quickclashdb, String url, String fileName, String mediaType, String response) {
        this.kind = 2;
        this.db = quickclashdb;
        this.matchKey = url;
        this.status = fileName;
        this.message = mediaType;
        this.teamNumber = fileSize;
        this.raw = response;
    }

    @Override
    public final void run() {
        switch (this.kind) {
        case 0: {
            String str = "Team " + this.teamNumber;
            this.db.OnTeamPlayersReceived(this.matchKey, this.teamNumber, false, str, 0, "", "[]", "{}", this.status, this.message, this.raw);
            break;
        }
        case 1: {
            String str = "Team " + this.teamNumber;
            this.db.OnTeamPlayersReceived(this.matchKey, this.teamNumber, false, str, 0, "", "[]", "{}", this.status, this.message, this.raw);
            break;
        }
        case 2: {
            // The fixed text "Media uploaded" is passed along with the stored fields.
            this.db.OnChatMediaUploaded(true, this.matchKey, status, message, teamNumber, "Media uploaded", this.raw);
            break;
        }
        case 3: {
            this.db.OnMatchParticipantsReceived(this.matchKey, true, this.status, this.teamNumber, this.message, this.raw);
            break;
        }
        case 4: {
            Quickclashdb db = this.db;
            String matchId = this.matchKey;
            int teamNumber = this.teamNumber;
            String status = this.status;
            String message = this.message;
            String response = this.raw;
            String teamName = "Team " + teamNumber;
            // The placeholder is a team of size 1 with zero slots taken, zero left, not full, and
            // empty slot lists.
            int teamSize = 1;
            db.OnTeamSlotsReceived(matchId, teamNumber, false, teamName, teamSize, 0, 0, false, "[]", "[]", status, message, response);
            break;
        }
        default:
            // Success is always reported as true here, and the fixed text "Joined matches loaded"
            // is passed along with message.
            this.db.OnMyJoinedMatchesReceived(this.matchKey, true, this.status, this.teamNumber, this.message, "Joined matches loaded", this.raw);
            break;
        }
    }
}
