// Stand-in for the Firebase sign-in service, which is not rebuilt here: nobody is ever signed in.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();

    /**
     * Needs no FirebaseApp here, unlike Firebase, which throws.
     */
    public static FirebaseAuth getInstance() {
        return instance;
    }

    // The signed-in user: always none.
    public Object getCurrentUser() {
        return null;
    }
}
