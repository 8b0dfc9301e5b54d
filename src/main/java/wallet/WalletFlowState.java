/*
 * Parcelable of flow state, written under ids 1 to 11 in that order. It holds four booleans and
 * nested LoyaltyOptions, ItemList, BundleWrapper and InstrumentInfo objects. It also holds a list,
 * a session id string and a Bundle.
 */
package wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;

public final class WalletFlowState extends WalletParcelable {

  @RecentlyNonNull
  public static final Parcelable.Creator<WalletFlowState> CREATOR =
      new WalletCreator(27);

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
    int start = ParcelWriter.begin(20293, parcel);
    // Each boolean is written as int 1 or 0 behind a size-4 header. Fields 1, 2, 4 and 9 use this
    // form.
    ParcelWriter.writeHeader(parcel, 1, 4);
    parcel.writeInt(this.isReady ? 1 : 0);
    ParcelWriter.writeHeader(parcel, 2, 4);
    parcel.writeInt(this.isTest ? 1 : 0);
    // cardInfo is a LoyaltyOptions and shipping is an InstrumentInfo, so their nested layouts are
    // those classes' own fields. All nested objects get the caller's flags.
    ParcelWriter.writeParcelable(parcel, 3, this.cardInfo, flags, false);
    ParcelWriter.writeHeader(parcel, 4, 4);
    parcel.writeInt(this.isEnabled ? 1 : 0);
    ParcelWriter.writeParcelable(parcel, 5, this.paymentMethod, flags, false);
    // The list uses the three-argument writeList, like ItemList and ProxyCardSet.
    ParcelWriter.writeList(parcel, 6, this.offerList);
    ParcelWriter.writeParcelable(parcel, 7, this.billing, flags, false);
    ParcelWriter.writeParcelable(parcel, 8, this.shipping, flags, false);
    ParcelWriter.writeHeader(parcel, 9, 4);
    parcel.writeInt(this.isLoaded ? 1 : 0);
    ParcelWriter.writeString(parcel, 10, this.sessionId, false);
    ParcelWriter.writeBundle(parcel, 11, this.extras, false);
    ParcelWriter.end(start, parcel);
  }
}
