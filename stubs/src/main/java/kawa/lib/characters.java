// Stand-in for Kawa's kawa.lib.characters: char=?.
package kawa.lib;

import gnu.text.Char;

/** Scheme character procedures. */
public class characters {
  /** Whether all the characters are the same. */
  public static boolean isChar$Eq(Char first, Char second, Char... others) {
    if (!first.equals(second)) {
      return false;
    }
    for (Char other : others) {
      if (!first.equals(other)) {
        return false;
      }
    }
    return true;
  }
}
