/*
 * Parcelable of three address-line strings, an int priority and a nested UserAddress, written
 * under ids 1 to 5 in that order.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class WalletAddressParcel extends WalletParcelable {

  @RecentlyNonNull
  public static final Parcelable.Creator<WalletAddressParcel> CREATOR =
      new WalletCreator(16);

  public String addressLine1;

  public String addressLine2;

  public String locality;

  public int priority;

  public UserAddress address;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = ParcelWriter.begin(20293, parcel);
    ParcelWriter.writeString(parcel, 1, this.addressLine1, false);
    ParcelWriter.writeString(parcel, 2, this.addressLine2, false);
    ParcelWriter.writeString(parcel, 3, this.locality, false);
    // priority is written as a raw int behind a header sized 4.
    ParcelWriter.writeHeader(parcel, 4, 4);
    parcel.writeInt(this.priority);
    // The nested address receives the caller's flags. It is the last field before end closes the
    // object.
    ParcelWriter.writeParcelable(parcel, 5, this.address, flags, false);
    ParcelWriter.end(start, parcel);
  }
}
