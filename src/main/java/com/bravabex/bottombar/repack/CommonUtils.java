/*
 * Small shared helpers: a lazy value factory, substring search over any CharSequence, NaN-checked
 * rounding and list index lookup. containsText uses String.indexOf when both sides are Strings and
 * otherwise falls back to indexOfText, which tries start positions one at a time.
 */
package com.bravabex.bottombar.repack;

import java.util.List;

public class CommonUtils {
    /**
     * Wraps the factory in a LazyValueImpl; the bar's config and style holders are built this way.
     */
    public static <T> LazyValue<T> lazyValue(ValueFactory<? extends T> initializer) {
        Checks.checkNotNullParameter(initializer, "initializer");
        return new LazyValueImpl<T>(initializer);
    }

    /**
     * Returns true when other occurs anywhere in text; an empty other matches at position 0, so it
     * is always found.
     */
    public static boolean containsText(CharSequence text, CharSequence other) {
        Checks.checkNotNullParameter(text, "$this$contains");
        Checks.checkNotNullParameter(other, "other");
        boolean found;
        if (other instanceof String) {
            String otherString = (String) other;
            Checks.checkNotNullParameter(text, "$this$indexOf");
            Checks.checkNotNullParameter(otherString, "string");
            int index = !(text instanceof String) ? indexOfText(text, otherString, text.length()) : ((String) text).indexOf(otherString, 0);
            found = index >= 0;
        } else {
            found = indexOfText(text, other, text.length()) >= 0;
        }

        return found;
    }

    // Searches for other in text at positions 0..min(endIndex, text.length())
    public static int indexOfText(CharSequence text, CharSequence other, int endIndex) {
        // Both ends of the range are tried, so with endIndex equal to the length the last attempt
        // starts right at the end, where only an empty other can match.
        IntRange2 range = new IntRange2(0, Math.min(endIndex, text.length()));
        int first;
        int last;
        if (text instanceof String && other instanceof String) {
            first = range.first;
            last = range.last;
            if (first <= last) {
                while (true) {
                    String otherString = (String) other;
                    String textString = (String) text;
                    int otherLength = ((String) other).length();
                    Checks.checkNotNullParameter(otherString, "$this$regionMatches");
                    Checks.checkNotNullParameter(textString, "other");
                    // Compares other from index 0 against text starting at first; regionMatches
                    // returns false when the region would run past the end of text.
                    if (otherString.regionMatches(0, textString, first, otherLength)) {
                        return first;
                    }

                    if (first == last) {
                        break;
                    }

                    ++first;
                }
            }
        } else {
            first = range.first;
            last = range.last;
            if (first <= last) {
                while (true) {
                    int otherLength = other.length();
                    Checks.checkNotNullParameter(other, "$this$regionMatchesImpl");
                    Checks.checkNotNullParameter(text, "other");
                    // The window first to first+otherLength must lie inside text before any chars
                    // are compared, e.g. text of length 5 and other of length 2 allow starts 0 to
                    // 3.
                    boolean matches = first >= 0 && other.length() - otherLength >= 0 && first <= text.length() - otherLength;
                    compare:
                    {
                        if (matches) {
                            for (int i = 0; i < otherLength; ++i) {
                                if (other.charAt(i) != text.charAt(first + i)) {
                                    matches = false;
                                    break compare;
                                }
                            }

                            matches = true;
                        }
                    }

                    if (matches) {
                        return first;
                    }

                    if (first == last) {
                        break;
                    }

                    ++first;
                }
            }
        }

        return -1;
    }

    /**
     * Math.round rounds half up, e.g. 2.5 gives 3 and -2.5 gives -2; NaN is rejected instead of
     * silently becoming 0.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else {
            return Math.round(value);
        }
    }

    public static int noop(int first, int second) {
        return 0;
    }

    /**
     * Uses equals-based List.indexOf, returning -1 when the element is absent.
     */
    public static int indexOfValue(List list, Object element) {
        Checks.checkNotNullParameter(list, "$this$indexOf");
        return list.indexOf(element);
    }

}
