// Stand-in for Firebase: no server, so the runner sets the token.
package com.google.firebase.iid;

public class FirebaseInstanceId {
  public static String token;

  public static FirebaseInstanceId getInstance() {
    return new FirebaseInstanceId();
  }

  /**
   * Returns the static field the test sets; Firebase obtains the token from its servers.
   */
  public String getToken() {
    return token;
  }
}
