/*
 * Carries the parsed winner lists from MatchWinnersParser and, when run, hands them with the count
 * to the owner's OnMatchWinnersParsed event.
 */
package com.io.quickclash.pharser.quickclashpharser;

import com.google.appinventor.components.runtime.util.YailList;

class MatchWinnersDelivery implements Runnable {

    public final MatchWinnersParser parser;
    public final YailList names;
    public final YailList ranks;
    public final YailList prizes;
    public final YailList kills;
    public final YailList uids;
    public final int count;

    public MatchWinnersDelivery(MatchWinnersParser parser,
                                YailList names,
                                YailList ranks,
                                YailList prizes,
                                YailList kills,
                                YailList uids,
                                int count) {
        this.parser = parser;
        this.names = names;
        this.ranks = ranks;
        this.prizes = prizes;
        this.kills = kills;
        this.uids = uids;
        this.count = count;
    }

    @Override
    public void run() {
        // The match id is read from the parser that created this delivery; null becomes an empty
        // string and any other id is trimmed, so " m1 " arrives as "m1".
        parser.quickclashpharser.OnMatchWinnersParsed(
            parser.matchId == null ? "" : parser.matchId.trim(),
            names,
            ranks,
            prizes,
            kills,
            uids,
            count);
    }
}
