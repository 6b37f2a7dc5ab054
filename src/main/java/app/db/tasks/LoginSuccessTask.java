/*
 * Holds the details of a successful login and, when run, passes them to db.OnUserLoggedIn with the
 * status "true" in front. The fields are set once in the constructor and only read by run.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

/**
 * Reports a successful login with the login status "true", the counterpart of "false", "wrong"
 * and "banned".
 */
public final class LoginSuccessTask implements Runnable {
    public final Quickclashdb db;
    public final String uid, name, number, email, password, profilePicUrl, userJson, message, response;

    public LoginSuccessTask(Quickclashdb db, String uid, String name, String number, String email, String password,
                            String profilePicUrl, String userJson, String message, String response) {
        this.db = db; this.uid = uid; this.name = name; this.number = number; this.email = email; this.password = password;
        this.profilePicUrl = profilePicUrl; this.userJson = userJson; this.message = message; this.response = response;
    }

    @Override public void run() {
        // The fixed status goes first, followed by the nine stored values in the same order the
        // constructor takes them.
        db.OnUserLoggedIn("true", uid, name, number, email, password, profilePicUrl, userJson, message, response);
    }
}
