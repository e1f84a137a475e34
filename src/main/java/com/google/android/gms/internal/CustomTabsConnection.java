/*
 * Relays Custom Tabs service connect and disconnect events to a ConnectionCallback held only
 * through a weak reference, so this connection never keeps the callback reachable; once it is
 * collected, both events are dropped.
 */
package com.google.android.gms.internal;

import android.content.ComponentName;
import android.support.customtabs.CustomTabsClient;
import android.support.customtabs.CustomTabsServiceConnection;

import java.lang.ref.WeakReference;

public class CustomTabsConnection extends CustomTabsServiceConnection {
    /**
     * Set once in the constructor; get() returns null after the callback has been garbage
     * collected.
     */
    private WeakReference<ConnectionCallback> callbackRef;

    public CustomTabsConnection(final ConnectionCallback callback) {
        callbackRef = new WeakReference<>(callback);
    }

    @Override
    public void onCustomTabsServiceConnected(final ComponentName componentName, final CustomTabsClient customTabsClient) {
        ConnectionCallback callback = callbackRef.get();
        if (callback != null) callback.onConnected(customTabsClient);
    }

    @Override
    public void onServiceDisconnected(final ComponentName componentName) {
        ConnectionCallback callback = callbackRef.get();
        if (callback != null) callback.onDisconnected();
    }
}
