/*
 * Parcelable with eight fields, ids 1 to 8. They are strings for gateway, card number and auth
 * token, nested billing address, shipping address and response code parcelables, and two Bundles.
 * They are written in id order between begin and end, with the caller's flags passed to each
 * nested parcelable.
 */
package wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class MaskedWalletData extends WalletParcelable {

  @RecentlyNonNull
  public static final Parcelable.Creator<MaskedWalletData> CREATOR =
      new WalletCreator(26);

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
    int start = ParcelWriter.begin(20293, parcel);
    ParcelWriter.writeString(parcel, 1, this.gateway, false);
    // The billing address is a WalletAddressParcel, while the shipping address is the library's
    // UserAddress, and both go through the same writeParcelable call.
    ParcelWriter.writeParcelable(parcel, 2, this.billingAddress, flags, false);
    ParcelWriter.writeParcelable(parcel, 3, this.shippingAddress, flags, false);
    // Field 4 holds a ResponseCode, so it nests that class's code and message fields.
    ParcelWriter.writeParcelable(parcel, 4, this.instrumentInfo, flags, false);
    ParcelWriter.writeString(parcel, 5, this.cardNumber, false);
    ParcelWriter.writeBundle(parcel, 6, this.extras, false);
    ParcelWriter.writeString(parcel, 7, this.authToken, false);
    ParcelWriter.writeBundle(parcel, 8, this.resultExtras, false);
    ParcelWriter.end(start, parcel);
  }
}
