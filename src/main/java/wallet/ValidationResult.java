package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import j2.z1_2;

import P1.a_2;

import Y1.h;

public final class ValidationResult extends a_2 {

  @RecentlyNonNull
  public static final Parcelable.Creator<ValidationResult> CREATOR =
      new z1_2(21);

  public String merchantId;

  public String token;

  public int errorCode;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = h.w0(20293, parcel);
    h.r0(parcel, 2, this.merchantId, false);
    h.r0(parcel, 3, this.token, false);
    // Only 1, 2 and 3 are written as they are. Anything else, for example 7 or -1, goes out as 0.
    // The field itself keeps its value.
    int errCode = this.errorCode;
    if (errCode != 1 && errCode != 2 && errCode != 3) {
      errCode = 0;
    }
    h.z0(parcel, 4, 4);
    parcel.writeInt(errCode);
    h.y0(start, parcel);
  }
}
