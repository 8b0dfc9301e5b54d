// Stand-in for a Google Play services class that the Wallet API makes when it loads.
package com.google.android.gms.internal.wallet;

public final class zzv {}
