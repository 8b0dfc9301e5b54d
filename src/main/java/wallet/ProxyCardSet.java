/*
 * Parcelable with two raw lists, three strings and a boolean, written under ids 2, 4, 5, 6, 7 and
 * 8.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;

public final class ProxyCardSet extends WalletParcelable {

  @RecentlyNonNull
  public static final Parcelable.Creator<ProxyCardSet> CREATOR =
      new WalletCreator(22);

  public ArrayList cards;

  public String firstName;

  public String lastName;

  public ArrayList addresses;

  public boolean ready;

  public String notes;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = ParcelWriter.begin(20293, parcel);
    // The ids skip 1 and 3, so the layout is set by these explicit numbers and not by field
    // position. Both lists use the three-argument writeList.
    ParcelWriter.writeList(parcel, 2, this.cards);
    ParcelWriter.writeString(parcel, 4, this.firstName, false);
    ParcelWriter.writeString(parcel, 5, this.lastName, false);
    ParcelWriter.writeList(parcel, 6, this.addresses);
    ParcelWriter.writeHeader(parcel, 7, 4);
    // ready is written as 1 or 0 in the int-sized field 7.
    parcel.writeInt(this.ready ? 1 : 0);
    ParcelWriter.writeString(parcel, 8, this.notes, false);
    ParcelWriter.end(start, parcel);
  }
}
