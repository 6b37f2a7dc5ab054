// Stand-in for the sheet state callback repackaged in the zikostyle extension: one per styling component and tag.
package com.ziko.style.zikostyle.repacked;

import java.util.Objects;

public class SheetStateCallback {

  public final Object owner;
  public final String tag;

  /** owner is the zikostyle component that styled the sheet. */
  public SheetStateCallback(Object owner, String tag) {
    this.owner = owner;
    this.tag = tag;
  }

  /** Equal for the same owner and tag, so a sheet styled twice keeps one callback. */
  @Override
  public boolean equals(Object other) {
    return other instanceof SheetStateCallback && ((SheetStateCallback) other).owner == owner
        && Objects.equals(((SheetStateCallback) other).tag, tag);
  }

  @Override
  public int hashCode() {
    return Objects.hash(System.identityHashCode(owner), tag);
  }
}
