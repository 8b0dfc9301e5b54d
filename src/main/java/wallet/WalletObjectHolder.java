/*
 * Parcelable that pairs a version and an account id with a CommonWalletObject, all final. The
 * constructor uses the version to decide where the object comes from.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class WalletObjectHolder extends WalletParcelable {

  @RecentlyNonNull
  public static final Parcelable.Creator<WalletObjectHolder> CREATOR = new WalletCreator(25);

  public final int version;

  public final String accountId;

  public final CommonWalletObject walletObject;

  /**
   * objectId is not stored as a field. It survives only inside the built object when the version
   * is below 3, and it is ignored otherwise.
   */
  public WalletObjectHolder(int version, String objectId, String accountId, CommonWalletObject walletObject) {
    this.version = version;
    this.accountId = accountId;
    // Versions below 3 only carry the object id, so a wallet object is built from it.
    if (version < 3) {
      CommonWalletObject object = new CommonWalletObject();
      object.a = objectId;
      this.walletObject = object;
    } else {
      // From version 3 on, the passed object is kept exactly as given, including a null.
      this.walletObject = walletObject;
    }
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = ParcelWriter.begin(20293, parcel);
    ParcelWriter.writeHeader(parcel, 1, 4);
    parcel.writeInt(this.version);
    // Field 2 is skipped, so the ids run 1, 3, 4 and objectId has no field of its own in the
    // parcel.
    ParcelWriter.writeString(parcel, 3, this.accountId, false);
    ParcelWriter.writeParcelable(parcel, 4, this.walletObject, flags, false);
    ParcelWriter.end(start, parcel);
  }
}
