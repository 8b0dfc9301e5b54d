package wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import j2.z1_2;

import P1.a_2;

import Y1.h;

public final class BundledResponse extends a_2 {

  public static final Parcelable.Creator<BundledResponse> CREATOR =
      new z1_2(14);

  public String name;

  public Bundle extras;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = h.w0(20293, parcel);
    // The name goes under 2 and the extras Bundle under 3.
    h.r0(parcel, 2, this.name, false);
    h.h0(parcel, 3, this.extras, false);
    h.y0(start, parcel);
  }
}
