// Stand-in for com.google.firebase.FirebaseCommonRegistrar (Firebase is not rebuilt): a makes a value
// safe for a user agent, spaces and slashes becoming underscores.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
