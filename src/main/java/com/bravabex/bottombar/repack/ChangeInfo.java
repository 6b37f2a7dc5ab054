package com.bravabex.bottombar.repack;

/**
 * A queued change from an old holder's view to a new holder's view (which may be null), with the
 * places the change goes from and to.
 */
final class ChangeInfo {
    public TabHolder oldHolder;
    public TabHolder newHolder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
