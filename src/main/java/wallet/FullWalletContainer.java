/*
 * Parcelable that bundles a FullWalletData, a WalletObjectHolder and a WalletObjectsMetadata as
 * nested parcelables under ids 2 to 4, followed by an int version under id 5. The flags given to
 * writeToParcel are passed on, so each nested object is written with the same flags.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

public final class FullWalletContainer extends WalletParcelable {

  @RecentlyNonNull
  public static final Parcelable.Creator<FullWalletContainer> CREATOR = new WalletCreator(18);

  public FullWalletData primary;

  public WalletObjectHolder secondary;

  public WalletObjectsMetadata tertiary;

  public int version;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = ParcelWriter.begin(20293, parcel);
    ParcelWriter.writeParcelable(parcel, 2, this.primary, flags, false);
    ParcelWriter.writeParcelable(parcel, 3, this.secondary, flags, false);
    ParcelWriter.writeParcelable(parcel, 4, this.tertiary, flags, false);
    ParcelWriter.writeHeader(parcel, 5, 4);
    parcel.writeInt(this.version);
    ParcelWriter.end(start, parcel);
  }
}
