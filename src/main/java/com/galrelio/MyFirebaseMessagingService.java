package com.galrelio;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Receives messages while the app is in the foreground; data messages also arrive here in the
 * background.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {
  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
  Log.d("TAGzxc", "From: " + remoteMessage.getFrom());
  Log.d("TAGzxc", "getMessageType: " + remoteMessage.getMessageType());
  Log.d("TAGzxc", "getNotification: " + remoteMessage.getNotification());
  Log.d("TAGzxc", "getData: " + remoteMessage.getData());

  // Check if message contains a data payload.
  if (remoteMessage.getData().size() > 0) {
      Log.d("TAGzxc", "Message data payload: " + remoteMessage.getData());
      scheduleJob();
  }

  // Check if message contains a notification payload.
  if (remoteMessage.getNotification() != null) {
      Log.d("TAGzxc", "Message Notification Body: " + remoteMessage.getNotification().getBody());
  }
  }

  // No background work is scheduled yet.
  private void scheduleJob() {
  }
}
