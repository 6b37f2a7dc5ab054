/*
 * Fires the match-list events for one status with a single prepared list in every list slot and a
 * count of zero. run first fires exactly one of the ended, ongoing or upcoming events, chosen by
 * status, then always fires OnMatchesParsed with the status itself, the same order MatchesParser
 * uses.
 */
package com.io.quickclash.pharser.quickclashpharser;

import com.google.appinventor.components.runtime.util.YailList;

class MatchesByStatusDelivery implements Runnable {

    public final Quickclashpharser owner;
    public final String status;

    public final YailList values;

    public MatchesByStatusDelivery(Quickclashpharser owner,
                                   String status,
                                   YailList values) {
        this.owner = owner;
        this.status = status;
        this.values = values;
    }

    @Override
    public void run() {
        Quickclashpharser owner = this.owner;
        String status = this.status;
        // The same list object fills all thirteen list parameters, and the count is always 0
        // whatever that list holds.
        YailList emptyResult = values;
        // Matching is exact and case-sensitive: "ended" or "completed" pick the ended event,
        // "ongoing" or "live" the ongoing one.
        if ("ended".equals(this.status) || "completed".equals(this.status)) {
            owner.OnEndedMatchesParsed(
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                0);
        } else if ("ongoing".equals(this.status) || "live".equals(this.status)) {
            owner.OnOngoingMatchesParsed(
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                0);
        } else {
            // Any other value, including null or "Ended" with a capital letter, falls through to
            // the upcoming event.
            owner.OnUpcomingMatchesParsed(
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                emptyResult,
                0);
        }
        // Runs after whichever status event fired and passes the raw status unchanged, so
        // listeners of this combined event can still tell statuses apart.
        owner.OnMatchesParsed(
            status,
            emptyResult,
            emptyResult,
            emptyResult,
            emptyResult,
            emptyResult,
            emptyResult,
            emptyResult,
            emptyResult,
            emptyResult,
            emptyResult,
            emptyResult,
            emptyResult,
            emptyResult,
            0);
    }
}
