/*
 * Parcelable result with a title, a body, a status code and an error code, all final and set once
 * by the constructor.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class SimpleResponse extends WalletParcelable {

  public static final Parcelable.Creator<SimpleResponse> CREATOR =
      new WalletCreator(11);

  public final String title;

  public final String body;

  public final int statusCode;

  public final int errorCode;

  /**
   * The constructor takes the two ints first. writeToParcel writes the strings first, as fields 2
   * and 3, then statusCode and errorCode as fields 4 and 5.
   */
  public SimpleResponse(int statusCode, int errorCode, String title, String body) {
    this.title = title;
    this.body = body;
    this.statusCode = statusCode;
    this.errorCode = errorCode;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = ParcelWriter.begin(20293, parcel);
    ParcelWriter.writeString(parcel, 2, this.title, false);
    ParcelWriter.writeString(parcel, 3, this.body, false);
    // Each int gets its own size-4 header just before it is written.
    ParcelWriter.writeHeader(parcel, 4, 4);
    parcel.writeInt(this.statusCode);
    ParcelWriter.writeHeader(parcel, 5, 4);
    parcel.writeInt(this.errorCode);
    ParcelWriter.end(start, parcel);
  }
}
