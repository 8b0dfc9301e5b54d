/*
 * Parcelable holding a list and three scalar fields. The list goes first as field 1, then enabled,
 * active and count follow as fields 2, 3 and 4.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;

public final class LoyaltyOptions extends WalletParcelable {

  @RecentlyNonNull
  public static final Parcelable.Creator<LoyaltyOptions> CREATOR =
      new WalletCreator(17);

  public boolean active;

  public boolean enabled;

  public ArrayList items;

  public int count;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = ParcelWriter.begin(20293, parcel);
    ParcelWriter.writeList(parcel, 1, this.items);
    ParcelWriter.writeHeader(parcel, 2, 4);
    // Booleans become ints, 1 or 0. enabled is written before active, the reverse of their
    // declaration order, so the ids rather than the declarations fix the layout.
    parcel.writeInt(this.enabled ? 1 : 0);
    ParcelWriter.writeHeader(parcel, 3, 4);
    parcel.writeInt(this.active ? 1 : 0);
    ParcelWriter.writeHeader(parcel, 4, 4);
    parcel.writeInt(this.count);
    ParcelWriter.end(start, parcel);
  }
}
