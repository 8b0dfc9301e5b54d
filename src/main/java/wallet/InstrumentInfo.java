package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import j2.z1_2;

import P1.a_2;

import Y1.h;

public final class InstrumentInfo extends a_2 {

  @RecentlyNonNull
  public static final Parcelable.Creator<InstrumentInfo> CREATOR =
      new z1_2(13);

  public int type;

  public String last4;

  public String network;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = h.w0(20293, parcel);
    // The type goes first as an int under 1. last4 and network follow under 2 and 3.
    int type = this.type;
    h.z0(parcel, 1, 4);
    parcel.writeInt(type);
    h.r0(parcel, 2, this.last4, false);
    h.r0(parcel, 3, this.network, false);
    h.y0(start, parcel);
  }
}
