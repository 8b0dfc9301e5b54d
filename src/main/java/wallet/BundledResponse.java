/*
 * Parcelable pairing a name string as field 2 with an extras Bundle as field 3, both written
 * between ParcelWriter.begin and end, with end given the start value that begin returned.
 */
package wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundledResponse extends WalletParcelable {

  public static final Parcelable.Creator<BundledResponse> CREATOR =
      new WalletCreator(14);

  public String name;

  public Bundle extras;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = ParcelWriter.begin(20293, parcel);
    ParcelWriter.writeString(parcel, 2, this.name, false);
    ParcelWriter.writeBundle(parcel, 3, this.extras, false);
    ParcelWriter.end(start, parcel);
  }
}
