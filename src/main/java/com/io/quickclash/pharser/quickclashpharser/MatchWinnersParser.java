/*
 * Builds the winners result for one match: run pulls five fields from the JSON, each with its own
 * call to Quickclashpharser.extractWinnerField, wraps them in a MatchWinnersDelivery and hands
 * that to the owner's postToMainThread. The event itself is fired by the delivery, not here.
 */
package com.io.quickclash.pharser.quickclashpharser;

import com.google.appinventor.components.runtime.util.YailList;

class MatchWinnersParser implements Runnable {

    public final Quickclashpharser quickclashpharser;
    public final String json;
    public final String matchId;

    public MatchWinnersParser(Quickclashpharser quickclashpharser,
                              String json,
                              String matchId) {
        this.quickclashpharser = quickclashpharser;
        this.json = json;
        this.matchId = matchId;
    }

    @Override
    public void run() {

        Quickclashpharser quickclashpharser = this.quickclashpharser;

        String json = this.json;
        String matchId = this.matchId;
        YailList names = Quickclashpharser.extractWinnerField(json, matchId, "name");
        YailList ranks = Quickclashpharser.extractWinnerField(json, matchId, "rank");
        YailList prizes = Quickclashpharser.extractWinnerField(json, matchId, "prize");
        YailList kills = Quickclashpharser.extractWinnerField(json, matchId, "kills");
        YailList uids = Quickclashpharser.extractWinnerField(json, matchId, "uid");
        // The count comes from the names list alone; the other four lists are not checked against
        // it.
        int count = names.size();

        MatchWinnersDelivery delivery = new MatchWinnersDelivery(
            this,
            names,
            ranks,
            prizes,
            kills,
            uids,
            count);

        quickclashpharser.postToMainThread(delivery);
    }
}
