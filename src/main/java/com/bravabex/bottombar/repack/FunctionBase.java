package com.bravabex.bottombar.repack;

/**
 * Base of the bar's function objects (callbacks, checks and suppliers).
 */
public abstract class FunctionBase {
}
