// Stand-in for Google Play services' client connection, which this library only hands on.
package com.google.android.gms.common.api;

/**
 * Declares nothing, unlike Play services' client with its abstract connect().
 */
public abstract class GoogleApiClient {}
