/*
 * Parcelable wrapping one raw ArrayList, items, written as its only field, id 1, using the
 * three-argument writeList between begin and end.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;

public final class ItemList extends WalletParcelable {

  @RecentlyNonNull
  public static final Parcelable.Creator<ItemList> CREATOR =
      new WalletCreator(12);

  public ArrayList items;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = ParcelWriter.begin(20293, parcel);
    ParcelWriter.writeList(parcel, 1, this.items);
    ParcelWriter.end(start, parcel);
  }
}
