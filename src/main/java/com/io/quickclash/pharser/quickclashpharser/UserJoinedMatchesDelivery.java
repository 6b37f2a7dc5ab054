/*
 * Delivers parsed user-joined matches by firing two events with identical arguments:
 * OnParseUserJoinedMatches first, then OnUserJoinedMatchesParsed.
 */
package com.io.quickclash.pharser.quickclashpharser;

import com.google.appinventor.components.runtime.util.YailList;

class UserJoinedMatchesDelivery implements Runnable {

    public final UserJoinedMatchesParser parser;
    public final YailList ids;
    public final YailList titles;
    public final YailList types;
    public final YailList slots;
    public final YailList teams;
    /**
     * Number of matches parsed; UserJoinedMatchesParser sets it from the size of the ids list, and
     * each list holds one entry per match.
     */
    public final int count;

    public UserJoinedMatchesDelivery(UserJoinedMatchesParser parser,
                                     YailList ids,
                                     YailList titles,
                                     YailList types,
                                     YailList slots,
                                     YailList teams,
                                     int count) {
        this.parser = parser;
        this.ids = ids;
        this.titles = titles;
        this.types = types;
        this.slots = slots;
        this.teams = teams;
        this.count = count;
    }

    @Override
    public void run() {
        parser.quickclashpharser.OnParseUserJoinedMatches(
            ids,
            titles,
            types,
            slots,
            teams,
            count);
        // This second call starts only after the first one has returned, so the order of the two
        // events is fixed.
        parser.quickclashpharser.OnUserJoinedMatchesParsed(
            ids,
            titles,
            types,
            slots,
            teams,
            count);
    }
}
