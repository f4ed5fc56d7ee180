// Stand-in for Firebase: no server issues a token, so the runner sets it.
package com.google.firebase.iid;

public class FirebaseInstanceId {
  public static String token;

  public static FirebaseInstanceId getInstance() {
    return new FirebaseInstanceId();
  }

  public String getToken() {
    return token;
  }
}
