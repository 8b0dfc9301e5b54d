package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import j2.z1_2;

import P1.a_2;

import Y1.h;

public final class FullWalletContainer extends a_2 {

  @RecentlyNonNull
  public static final Parcelable.Creator<FullWalletContainer> CREATOR = new z1_2(18);

  public FullWalletData primary;

  public WalletObjectHolder secondary;

  public WalletObjectsMetadata tertiary;

  public int version;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The three nested objects take numbers 2 to 4 and receive the caller's flags. The version is
    // written last, under 5.
    int start = h.w0(20293, parcel);
    h.q0(parcel, 2, this.primary, flags, false);
    h.q0(parcel, 3, this.secondary, flags, false);
    h.q0(parcel, 4, this.tertiary, flags, false);
    int version = this.version;
    h.z0(parcel, 5, 4);
    parcel.writeInt(version);
    h.y0(start, parcel);
  }
}
