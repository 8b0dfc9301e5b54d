/*
 * Parcelable with a merchant id string, a token string and an error code that is limited to 0
 * through 3 when written.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

public final class ValidationResult extends WalletParcelable {

  @RecentlyNonNull
  public static final Parcelable.Creator<ValidationResult> CREATOR =
      new WalletCreator(21);

  public String merchantId;

  public String token;

  public int errorCode;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = ParcelWriter.begin(20293, parcel);
    ParcelWriter.writeString(parcel, 2, this.merchantId, false);
    ParcelWriter.writeString(parcel, 3, this.token, false);
    int errCode = this.errorCode;
    // Any code other than 1, 2 or 3 is written as 0, so 7 or -1 becomes 0. The field itself keeps
    // its value, and only the written copy changes.
    if (errCode != 1 && errCode != 2 && errCode != 3) {
      errCode = 0;
    }
    ParcelWriter.writeHeader(parcel, 4, 4);
    parcel.writeInt(errCode);
    ParcelWriter.end(start, parcel);
  }
}
