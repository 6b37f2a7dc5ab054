/*
 * Keeps one BarConfig reference, fixed when the holder is built.
 */
package com.bravabex.bottombar.repack;

final class ConfigHolder{

    public final BarConfig config;


    public ConfigHolder(BarConfig config) {
        this.config = config;
    }

}
