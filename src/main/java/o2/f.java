package o2;

import android.os.Parcel;

import wallet.WalletParcelable;

import wallet.ParcelWriter;

/**
 * A wallet part that carries no fields of its own: it travels as an empty object.
 */
public final class f extends WalletParcelable {

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    ParcelWriter.end(ParcelWriter.begin(20293, parcel), parcel);
  }
}
