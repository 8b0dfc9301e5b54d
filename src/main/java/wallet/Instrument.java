/*
 * Writes itself as an empty object: an opening header under 20293, whose size end then patches to
 * zero.
 */
package wallet;

import android.os.Parcel;

/**
 * A wallet part that carries no fields of its own: it travels as an empty object.
 */
public final class Instrument extends WalletParcelable {

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    ParcelWriter.end(ParcelWriter.begin(20293, parcel), parcel);
  }
}
