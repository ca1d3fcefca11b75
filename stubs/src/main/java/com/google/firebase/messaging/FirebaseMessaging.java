// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase is not rebuilt): c is the
// instance, e the task of this installation's token, made once and kept in the app's preferences.
// l provides the transport factory for delivery metrics, none here.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public final class FirebaseMessaging {
    public static javax.inject.Provider<Object> l = () -> null;
    private static FirebaseMessaging instance;
    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseMessaging c() {
        if (instance == null) {
            instance = new FirebaseMessaging(kc.g_2.c().a);
        }
        return instance;
    }

    public final jb.n_2 e() {
        jb.h_2 source = new jb.h_2();
        SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        String token;
        synchronized (FirebaseMessaging.class) {
            token = preferences.getString("|T|token", null);
            if (token == null) {
                token = UUID.randomUUID().toString().replace("-", "");
                preferences.edit().putString("|T|token", token).apply();
            }
        }
        source.d(token);
        return source.a;
    }
}
