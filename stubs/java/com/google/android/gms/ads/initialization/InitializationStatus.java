// Stand-in for the ad service's start-up status (not rebuilt here).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
