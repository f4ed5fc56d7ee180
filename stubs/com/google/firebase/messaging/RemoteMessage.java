// Stand-in for a Firebase push message.
package com.google.firebase.messaging;

public record RemoteMessage(String getFrom, String getMessageType, java.util.Map<String, String> getData, Notification getNotification) {
  /**
   * Holds only a body; Firebase's Notification also carries a title and other fields.
   */
  public record Notification(String getBody) {}
}
