/*
 * Reports a failed user-joined-matches parse by firing both user-joined-matches events, in the
 * same order as the normal delivery, with a count of zero.
 */
package com.io.quickclash.pharser.quickclashpharser;

import com.google.appinventor.components.runtime.util.YailList;

class EmptyUserJoinedMatchesDelivery implements Runnable {

    public final UserJoinedMatchesParser parser;
    public final YailList empty;

    public EmptyUserJoinedMatchesDelivery(UserJoinedMatchesParser parser,
                                          YailList empty) {
        this.parser = parser;
        this.empty = empty;
    }

    @Override
    public void run() {

        // The one empty list instance fills all five list slots of each event.
        parser.quickclashpharser.OnParseUserJoinedMatches(
            empty,
            empty,
            empty,
            empty,
            empty,
            0);

        parser.quickclashpharser.OnUserJoinedMatchesParsed(
            empty,
            empty,
            empty,
            empty,
            empty,
            0);
    }
}
