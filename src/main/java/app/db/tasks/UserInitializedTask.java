package app.db.tasks;

import com.io.quickclash.db.quickclashdb.Quickclashdb;

/**
 * Reports OnUserInitialized as a success with a fixed message whatever values were captured.
 */
public final class UserInitializedTask implements Runnable {
    public final Quickclashdb db;
    public final String userId, name, email, country, avatar, status;
    public final double rating, coins; public final int level, rank;
    public UserInitializedTask(Quickclashdb d, String id, String n, String em, String co, String avt, double r, int lv, double c, int rk, String st) {
        db=d;userId=id;name=n;email=em;country=co;avatar=avt;rating=r;level=lv;coins=c;rank=rk;status=st;
    }
    @Override public void run() {
        db.OnUserInitialized(true,userId,name,email,country,avatar,rating,level,coins,rank,"User initialized successfully",status);
    }
}
