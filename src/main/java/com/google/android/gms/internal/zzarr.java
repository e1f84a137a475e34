package com.google.android.gms.internal;

import android.content.ComponentName;
import android.support.customtabs.CustomTabsClient;
import android.support.customtabs.CustomTabsServiceConnection;

import java.lang.ref.WeakReference;

public class zzarr extends CustomTabsServiceConnection {
    private WeakReference<zzars> callbackRef;

    public zzarr(final zzars callback) {
        callbackRef = new WeakReference<>(callback);
    }

    @Override
    public void onCustomTabsServiceConnected(final ComponentName componentName, final CustomTabsClient customTabsClient) {
        zzars callback = callbackRef.get();
        if (callback != null) callback.zza(customTabsClient);
    }

    @Override
    public void onServiceDisconnected(final ComponentName componentName) {
        zzars callback = callbackRef.get();
        if (callback != null) callback.zzlg();
    }
}
