/*
 * Parcelable carrying an int code in field 2 and a message string in field 3.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

public final class ResponseCode extends WalletParcelable {

  @RecentlyNonNull
  public static final Parcelable.Creator<ResponseCode> CREATOR =
      new WalletCreator(28);

  public int code;

  public String message;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = ParcelWriter.begin(20293, parcel);
    // The header for field 2 gives size 4, matching the one writeInt that follows. writeString
    // takes its id directly, so it needs no separate header call.
    ParcelWriter.writeHeader(parcel, 2, 4);
    parcel.writeInt(this.code);
    ParcelWriter.writeString(parcel, 3, this.message, false);
    ParcelWriter.end(start, parcel);
  }
}
