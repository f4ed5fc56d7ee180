/*
 * Hosts the React Native UI under the component name returned below. On creation, it asks Google
 * Play services to make itself available, then logs the current Firebase instance token if one
 * exists.
 */
package com.galrelio;

import android.app.NotificationManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.react.ReactActivity;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.iid.FirebaseInstanceId;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // This must match the name the JavaScript side registers its root component under.
    return "a7conf";
  }

  private boolean checkPlayServices() {
    GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
    googleAPI.makeGooglePlayServicesAvailable(this);
    return true;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkPlayServices();

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationManager notificationManager = getSystemService(NotificationManager.class);
    }

    String recent_token = FirebaseInstanceId.getInstance().getToken();
    // TextUtils.isEmpty covers both null and empty, so nothing is logged until a token exists.
    if(!TextUtils.isEmpty(recent_token)) {
      Log.d("TAGzxc", recent_token);
    }
  }
}
