package _COROUTINE;

/**
 * String helpers shared by the task classes: a message after its prefix, and a numbered label.
 */
public final class a_2 {
    private a_2() {
    }

    /** Returns the prefix followed by the message, e.g. h("Init error: ", "timeout") gives "Init error: timeout". */
    public static String h(String prefix, String message) {
        return prefix + message;
    }

    /** Returns the prefix followed by the number, e.g. c(3, "Team ") gives "Team 3". */
    public static String c(int number, String prefix) {
        return prefix + number;
    }
}
