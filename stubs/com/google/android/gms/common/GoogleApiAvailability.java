// Stand-in for Play services, which this device lacks.
package com.google.android.gms.common;

public class GoogleApiAvailability {
  public static GoogleApiAvailability getInstance() {
    return new GoogleApiAvailability();
  }

  /**
   * Empty here; the real method may prompt the user to install or update Play services.
   */
  public void makeGooglePlayServicesAvailable(android.app.Activity activity) {}
}
