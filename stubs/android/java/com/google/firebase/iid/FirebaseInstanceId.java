// Stand-in for com.google.firebase.iid.FirebaseInstanceId of Firebase Instance ID (served 21.1.0 needs AndroidX and play-services-basement 17, which clash with the support library): plain stand-in.
package com.google.firebase.iid;

/** The app's Firebase instance; there is no Firebase backend here, so no token is ever issued. */
public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /** The registration token, or null while none has been issued. */
    public String getToken() {
        return null;
    }
}
