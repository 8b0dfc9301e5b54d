package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.identity.intents.model.UserAddress;

import j2.z1_2;

import P1.a_2;

import Y1.h;

public final class WalletAddressParcel extends a_2 {

  @RecentlyNonNull
  public static final Parcelable.Creator<WalletAddressParcel> CREATOR =
      new z1_2(16);

  public String addressLine1;

  public String addressLine2;

  public String locality;

  public int priority;

  public UserAddress address;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Fields are written under numbers 1 to 5, and any reader of this parcel must use the same
    // numbers.
    int start = h.w0(20293, parcel);
    h.r0(parcel, 1, this.addressLine1, false);
    h.r0(parcel, 2, this.addressLine2, false);
    h.r0(parcel, 3, this.locality, false);
    int priority = this.priority;
    // The 4 equals the byte size of the int written next. Keep the two paired.
    h.z0(parcel, 4, 4);
    parcel.writeInt(priority);
    // The caller's flags are passed on to the nested address.
    h.q0(parcel, 5, this.address, flags, false);
    h.y0(start, parcel);
  }
}
