/*
 * Parcelable with an int type as field 1 and two strings, last4 and network, as fields 2 and 3.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

public final class InstrumentInfo extends WalletParcelable {

  @RecentlyNonNull
  public static final Parcelable.Creator<InstrumentInfo> CREATOR =
      new WalletCreator(13);

  public int type;

  public String last4;

  public String network;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = ParcelWriter.begin(20293, parcel);
    // Numbering here starts at field 1, so the int is the first field written, behind a size-4
    // header.
    ParcelWriter.writeHeader(parcel, 1, 4);
    parcel.writeInt(this.type);
    ParcelWriter.writeString(parcel, 2, this.last4, false);
    ParcelWriter.writeString(parcel, 3, this.network, false);
    ParcelWriter.end(start, parcel);
  }
}
