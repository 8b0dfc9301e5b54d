package wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import j2.z1_2;

import P1.a_2;

import Y1.h;

public final class BundleWrapper extends a_2 {

  @RecentlyNonNull
  public static final Parcelable.Creator<BundleWrapper> CREATOR =
      new z1_2(10);

  public Bundle bundle;

  public int version;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = h.w0(20293, parcel);
    // The version goes out before the bundle, under 2, even though bundle is declared first.
    int version = this.version;
    h.z0(parcel, 2, 4);
    parcel.writeInt(version);
    h.h0(parcel, 3, this.bundle, false);
    h.y0(start, parcel);
  }
}
