package com.bravabex.bottombar.repack;

/**
 * A queued move of a holder's view from one place to another.
 */
final class MoveInfo {
    public TabHolder holder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
