/*
 * Creates tab holders from three ints and a payload, and releases them afterwards.
 */
package com.bravabex.bottombar.repack;

interface ViewHolderFactory {
    TabHolder createViewHolder(int first, int second, int third, Object payload);

    void releaseViewHolder(TabHolder entry);

}
