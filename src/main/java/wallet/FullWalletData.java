package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import j2.z1_2;

import o2.c_2;
import o2.f;

import P1.a_2;

import Y1.h;

import java.util.ArrayList;

public final class FullWalletData extends a_2 {

  @RecentlyNonNull
  public static final Parcelable.Creator<FullWalletData> CREATOR =
      new z1_2(23);

  public String merchantName;

  public String merchantCode;

  public String orderId;

  public String currency;

  public String description;

  public String email;

  public String phone;

  public String country;

  public String postalCode;

  public String region;

  public int status;

  public ArrayList itemList;

  public f instrument;

  public ArrayList cardAddresses;

  public String transactionRef;

  public String authCode;

  public ArrayList shippingAddresses;

  public boolean requiresVerification;

  public ArrayList offers;

  public ArrayList loyaltyCards;

  public ArrayList tokens;

  public c_2 walletObject;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Ten strings take numbers 2 to 11, then status goes under 12.
    int start = h.w0(20293, parcel);
    h.r0(parcel, 2, this.merchantName, false);
    h.r0(parcel, 3, this.merchantCode, false);
    h.r0(parcel, 4, this.orderId, false);
    h.r0(parcel, 5, this.currency, false);
    h.r0(parcel, 6, this.description, false);
    h.r0(parcel, 7, this.email, false);
    h.r0(parcel, 8, this.phone, false);
    h.r0(parcel, 9, this.country, false);
    h.r0(parcel, 10, this.postalCode, false);
    h.r0(parcel, 11, this.region, false);
    int status = this.status;
    h.z0(parcel, 12, 4);
    parcel.writeInt(status);
    // The list fields at 13, 15, 18 and 20 to 22 are written with the same call. instrument at 14
    // and walletObject at 23 receive the caller's flags.
    h.v0(
        parcel, 13, this.itemList, false);
    h.q0(parcel, 14, this.instrument, flags, false);
    h.v0(parcel, 15, this.cardAddresses,
        false);
    h.r0(parcel, 16, this.transactionRef, false);
    h.r0(parcel, 17, this.authCode, false);
    h.v0(
        parcel, 18, this.shippingAddresses, false);
    boolean requiresVerification = this.requiresVerification;
    // requiresVerification goes out as int 1 or 0 under number 19.
    h.z0(parcel, 19, 4);
    parcel.writeInt(requiresVerification ? 1 : 0);
    h.v0(
        parcel, 20, this.offers, false);
    h.v0(
        parcel, 21, this.loyaltyCards, false);
    h.v0(
        parcel, 22, this.tokens, false);
    h.q0(
        parcel, 23, this.walletObject, flags, false);
    h.y0(start, parcel);
  }
}
