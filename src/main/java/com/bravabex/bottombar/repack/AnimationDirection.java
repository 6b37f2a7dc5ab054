/*
 * Two directions, IN and OUT, in which an animation runs.
 */
package com.bravabex.bottombar.repack;

enum AnimationDirection {
    IN,
    OUT;

    private AnimationDirection() {
    }
}
