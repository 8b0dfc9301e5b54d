/*
 * Parcelable holder for a Bundle plus an int version, written as tagged fields: version under id
 * 2, then the bundle under id 3.
 */
package wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

public final class BundleWrapper extends WalletParcelable {

  @RecentlyNonNull
  public static final Parcelable.Creator<BundleWrapper> CREATOR =
      new WalletCreator(10);

  public Bundle bundle;

  public int version;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = ParcelWriter.begin(20293, parcel);
    // The size 4 matches the single int written on the next line.
    ParcelWriter.writeHeader(parcel, 2, 4);
    parcel.writeInt(this.version);
    ParcelWriter.writeBundle(parcel, 3, this.bundle, false);
    ParcelWriter.end(start, parcel);
  }
}
