/*
 * Parcelable holding merchant, order and contact strings, an int status, a nested instrument, six
 * raw lists, two more strings, a boolean and a nested wallet object. These are written as tagged
 * fields with ids 2 through 23, one call per field, between begin and end. Each value is written
 * with its id, so changing an id changes the written layout even if the order stays the same.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;

public final class FullWalletData extends WalletParcelable {

  @RecentlyNonNull
  public static final Parcelable.Creator<FullWalletData> CREATOR =
      new WalletCreator(23);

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

  public Instrument instrument;

  public ArrayList cardAddresses;

  public String transactionRef;

  public String authCode;

  public ArrayList shippingAddresses;

  public boolean requiresVerification;

  public ArrayList offers;

  public ArrayList loyaltyCards;

  public ArrayList tokens;

  public WalletObject walletObject;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = ParcelWriter.begin(20293, parcel);
    ParcelWriter.writeString(parcel, 2, this.merchantName, false);
    ParcelWriter.writeString(parcel, 3, this.merchantCode, false);
    ParcelWriter.writeString(parcel, 4, this.orderId, false);
    ParcelWriter.writeString(parcel, 5, this.currency, false);
    ParcelWriter.writeString(parcel, 6, this.description, false);
    ParcelWriter.writeString(parcel, 7, this.email, false);
    ParcelWriter.writeString(parcel, 8, this.phone, false);
    ParcelWriter.writeString(parcel, 9, this.country, false);
    ParcelWriter.writeString(parcel, 10, this.postalCode, false);
    ParcelWriter.writeString(parcel, 11, this.region, false);
    // The int status goes in field 12 behind a header whose size 4 matches the one int written
    // next.
    ParcelWriter.writeHeader(parcel, 12, 4);
    parcel.writeInt(this.status);
    // The lists in fields 13, 15, 18, 20, 21 and 22 all use the four-argument writeList with
    // false, unlike the three-argument form used in ItemList and ProxyCardSet.
    ParcelWriter.writeList(
        parcel, 13, this.itemList, false);
    // Nested parcelables receive the caller's flags, so they are written with the same options as
    // this object.
    ParcelWriter.writeParcelable(parcel, 14, this.instrument, flags, false);
    ParcelWriter.writeList(parcel, 15, this.cardAddresses,
        false);
    ParcelWriter.writeString(parcel, 16, this.transactionRef, false);
    ParcelWriter.writeString(parcel, 17, this.authCode, false);
    ParcelWriter.writeList(
        parcel, 18, this.shippingAddresses, false);
    ParcelWriter.writeHeader(parcel, 19, 4);
    // The boolean is stored as an int, 1 for true and 0 for false, under the size-4 header for
    // field 19.
    parcel.writeInt(this.requiresVerification ? 1 : 0);
    ParcelWriter.writeList(
        parcel, 20, this.offers, false);
    ParcelWriter.writeList(
        parcel, 21, this.loyaltyCards, false);
    ParcelWriter.writeList(
        parcel, 22, this.tokens, false);
    ParcelWriter.writeParcelable(
        parcel, 23, this.walletObject, flags, false);
    // Closing with the start value from begin ends the object after field 23, so every field must
    // be written between these two calls.
    ParcelWriter.end(start, parcel);
  }
}
