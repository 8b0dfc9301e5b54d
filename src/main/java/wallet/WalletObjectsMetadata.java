/*
 * Parcelable holding a nested CommonWalletObject, merchant and transaction strings, two longs, and
 * label and note strings, under ids 2 to 9.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class WalletObjectsMetadata extends WalletParcelable {

  @RecentlyNonNull
  public static final Parcelable.Creator<WalletObjectsMetadata> CREATOR =
      new WalletCreator(20);

  public CommonWalletObject walletObject;

  public String merchantName;

  public String merchantCode;

  public String transactionId;

  public long createdTime;

  public String label;

  public long updatedTime;

  public String note;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = ParcelWriter.begin(20293, parcel);
    // The wallet object is written first, with the caller's flags passed to it.
    ParcelWriter.writeParcelable(parcel, 2, this.walletObject, flags, false);
    ParcelWriter.writeString(parcel, 3, this.merchantName, false);
    ParcelWriter.writeString(parcel, 4, this.merchantCode, false);
    ParcelWriter.writeString(parcel, 5, this.transactionId, false);
    // Long fields use a header size of 8 to match the eight bytes writeLong adds, where the int
    // fields in the other classes use 4.
    ParcelWriter.writeHeader(parcel, 6, 8);
    parcel.writeLong(this.createdTime);
    // Strings and longs alternate, so the long fields 6 and 8 sit between the string fields 5, 7
    // and 9.
    ParcelWriter.writeString(parcel, 7, this.label, false);
    ParcelWriter.writeHeader(parcel, 8, 8);
    parcel.writeLong(this.updatedTime);
    ParcelWriter.writeString(parcel, 9, this.note, false);
    ParcelWriter.end(start, parcel);
  }
}
