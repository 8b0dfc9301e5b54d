package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import j2.z1_2;

import P1.a_2;

import Y1.h;

public final class SimpleResponse extends a_2 {

  public static final Parcelable.Creator<SimpleResponse> CREATOR =
      new z1_2(11);

  public final String title;

  public final String body;

  public final int statusCode;

  public final int errorCode;

  /**
   * The constructor takes the codes first, but writeToParcel writes title and body first, under 2
   * and 3, then statusCode under 4 and errorCode under 5.
   */
  public SimpleResponse(int statusCode, int errorCode, String title, String body) {
    this.title = title;
    this.body = body;
    this.statusCode = statusCode;
    this.errorCode = errorCode;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = h.w0(20293, parcel);
    h.r0(parcel, 2, this.title, false);
    h.r0(parcel, 3, this.body, false);
    h.z0(parcel, 4, 4);
    parcel.writeInt(this.statusCode);
    h.z0(parcel, 5, 4);
    parcel.writeInt(this.errorCode);
    h.y0(start, parcel);
  }
}
