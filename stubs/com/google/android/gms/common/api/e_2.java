// Stand-in for a Google Play services interface that declares no members.
package com.google.android.gms.common.api;

public interface e_2 {}
