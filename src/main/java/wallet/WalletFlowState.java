package wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import j2.z1_2;

import P1.a_2;

import Y1.h;

import java.util.ArrayList;

public final class WalletFlowState extends a_2 {

  @RecentlyNonNull
  public static final Parcelable.Creator<WalletFlowState> CREATOR =
      new z1_2(27);

  public boolean isReady;

  public boolean isTest;

  public LoyaltyOptions cardInfo;

  public boolean isEnabled;

  public ItemList paymentMethod;

  public ArrayList offerList;

  public BundleWrapper billing;

  public InstrumentInfo shipping;

  public boolean isLoaded;

  public String sessionId;

  public Bundle extras;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = h.w0(20293, parcel);
    // The four booleans at numbers 1, 2, 4 and 9 are each written as int 1 or 0 with size 4.
    boolean ready = this.isReady;
    h.z0(parcel, 1, 4);
    parcel.writeInt(ready ? 1 : 0);
    boolean test = this.isTest;
    h.z0(parcel, 2, 4);
    parcel.writeInt(test ? 1 : 0);
    // The nested objects at 3, 5, 7 and 8 receive the caller's flags. offerList goes under 6,
    // sessionId under 10 and extras under 11.
    h.q0(parcel, 3, this.cardInfo, flags, false);
    boolean enabled = this.isEnabled;
    h.z0(parcel, 4, 4);
    parcel.writeInt(enabled ? 1 : 0);
    h.q0(parcel, 5, this.paymentMethod, flags, false);
    h.n0(parcel, 6, this.offerList);
    h.q0(parcel, 7, this.billing, flags, false);
    h.q0(parcel, 8, this.shipping, flags, false);
    boolean loaded = this.isLoaded;
    h.z0(parcel, 9, 4);
    parcel.writeInt(loaded ? 1 : 0);
    h.r0(parcel, 10, this.sessionId, false);
    h.h0(parcel, 11, this.extras, false);
    h.y0(start, parcel);
  }
}
