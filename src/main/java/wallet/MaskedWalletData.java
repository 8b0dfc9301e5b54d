package wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.identity.intents.model.UserAddress;

import j2.z1_2;

import P1.a_2;

import Y1.h;

public final class MaskedWalletData extends a_2 {

  @RecentlyNonNull
  public static final Parcelable.Creator<MaskedWalletData> CREATOR =
      new z1_2(26);

  public String gateway;

  public WalletAddressParcel billingAddress;

  public UserAddress shippingAddress;

  public ResponseCode instrumentInfo;

  public String cardNumber;

  public Bundle extras;

  public String authToken;

  public Bundle resultExtras;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Fields take numbers 1 to 8. billingAddress, shippingAddress and instrumentInfo receive the
    // caller's flags.
    int start = h.w0(20293, parcel);
    h.r0(parcel, 1, this.gateway, false);
    h.q0(parcel, 2, this.billingAddress, flags, false);
    h.q0(parcel, 3, this.shippingAddress, flags, false);
    h.q0(parcel, 4, this.instrumentInfo, flags, false);
    h.r0(parcel, 5, this.cardNumber, false);
    // Both Bundles, extras under 6 and resultExtras under 8, go through the same call.
    h.h0(parcel, 6, this.extras, false);
    h.r0(parcel, 7, this.authToken, false);
    h.h0(parcel, 8, this.resultExtras, false);
    h.y0(start, parcel);
  }
}
