/*
 * Callback pair that receives a CustomTabsClient on connect and a signal on disconnect.
 */
package com.google.android.gms.internal;

import android.support.customtabs.CustomTabsClient;

public interface ConnectionCallback {
    void onConnected(CustomTabsClient customTabsClient);

    void onDisconnected();
}
