// Stand-in for a Firebase messaging service.
package com.google.firebase.messaging;

public abstract class FirebaseMessagingService extends android.app.Service {
  /**
   * Abstract here, whereas Firebase gives it an empty default body.
   */
  public abstract void onMessageReceived(RemoteMessage remoteMessage);

  public android.os.IBinder onBind(android.content.Intent intent) {
    return null;
  }
}
