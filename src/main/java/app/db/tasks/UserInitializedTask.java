/*
 * Carries a loaded user profile and, when run, reports it through the database component's
 * initialization callback, always as a success with a fixed message. Rating and coins are doubles,
 * while level and rank are ints.
 */
package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

public final class UserInitializedTask implements Runnable {
    public final Quickclashdb db;
    public final String userId, name, email, country, avatar, status;
    public final double rating, coins; public final int level, rank;
    public UserInitializedTask(Quickclashdb db, String userId, String name, String email, String country, String avatar, double rating, int level, double coins, int rank, String status) {
        this.db=db;this.userId=userId;this.name=name;this.email=email;this.country=country;this.avatar=avatar;this.rating=rating;this.level=level;this.coins=coins;this.rank=rank;this.status=status;
    }
    @Override public void run() {
        db.OnUserInitialized(true,userId,name,email,country,avatar,rating,level,coins,rank,"User initialized successfully",status);
    }
}
