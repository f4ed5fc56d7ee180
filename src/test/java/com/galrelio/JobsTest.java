/*
 * Robolectric tests that start MainActivity and MyFirebaseMessagingService over stubbed Firebase
 * classes and check what they log under TAGzxc: the token as the first entry at launch, the
 * notification body as the newest entry after a push.
 */
package com.galrelio;

import static org.junit.Assert.assertEquals;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.RemoteMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  @Test
  public void launch() {
    // Must be set before setupActivity, because the assertion below expects this token as the
    // first log entry for the tag.
    FirebaseInstanceId.token = "t1";
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("a7conf", activity.getMainComponentName());
    assertEquals("t1", ShadowLog.getLogsForTag("TAGzxc").get(0).msg);
  }

  @Test
  public void pushMessage() {
    Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(
        new RemoteMessage("f", "t", java.util.Map.of("k", "v"), new RemoteMessage.Notification("hi")));
    var logs = ShadowLog.getLogsForTag("TAGzxc");
    // The last entry is checked because earlier entries may already sit under the same tag.
    assertEquals("Message Notification Body: hi", logs.get(logs.size() - 1).msg);
  }
}
