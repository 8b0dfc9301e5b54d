// Stand-in for Google Play services' status of an API call, itself a result.
package com.google.android.gms.common.api;

public final class Status implements Result {}
