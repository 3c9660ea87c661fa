// Stand-in for Google Mobile Ads, which the registry does not serve: no ad network is called.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
