package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import j2.z1_2;

import P1.a_2;

import Y1.h;

public final class ResponseCode extends a_2 {

  @RecentlyNonNull
  public static final Parcelable.Creator<ResponseCode> CREATOR =
      new z1_2(28);

  public int code;

  public String message;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = h.w0(20293, parcel);
    // The code is written before the message, under 2, with the message under 3.
    int code = this.code;
    h.z0(parcel, 2, 4);
    parcel.writeInt(code);
    h.r0(parcel, 3, this.message, false);
    h.y0(start, parcel);
  }
}
