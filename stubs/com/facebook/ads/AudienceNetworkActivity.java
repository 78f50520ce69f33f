// Stand-in for the ad SDK's activity, which is served only as an AAR.
package com.facebook.ads;

/**
 * The empty body leaves only the behaviour inherited from Activity, unlike the SDK's class.
 */
public class AudienceNetworkActivity extends android.app.Activity {
}
