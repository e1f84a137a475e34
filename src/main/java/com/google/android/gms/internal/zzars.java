package com.google.android.gms.internal;

import android.support.customtabs.CustomTabsClient;

public interface zzars {
    void zza(CustomTabsClient customTabsClient);

    void zzlg();
}
