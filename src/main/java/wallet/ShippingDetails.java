/*
 * Parcelable of address and contact strings under ids 2 to 10, an isDefault flag as field 11 and
 * an id string as field 12.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShippingDetails extends WalletParcelable {

  public static final Parcelable.Creator<ShippingDetails> CREATOR =
      new WalletCreator(15);

  public String name;

  public String street;

  public String city;

  public String state;

  public String zip;

  public String country;

  public String phone;

  public String email;

  public String company;

  public boolean isDefault;

  public String id;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The start value from begin is kept for end, which closes the object after field 12.
    int start = ParcelWriter.begin(20293, parcel);
    // Each string goes through writeString with false as its last argument, the same as every
    // writeString in these classes.
    ParcelWriter.writeString(parcel, 2, this.name, false);
    ParcelWriter.writeString(parcel, 3, this.street, false);
    ParcelWriter.writeString(parcel, 4, this.city, false);
    ParcelWriter.writeString(parcel, 5, this.state, false);
    ParcelWriter.writeString(parcel, 6, this.zip, false);
    ParcelWriter.writeString(parcel, 7, this.country, false);
    ParcelWriter.writeString(parcel, 8, this.phone, false);
    ParcelWriter.writeString(parcel, 9, this.email, false);
    ParcelWriter.writeString(parcel, 10, this.company, false);
    // isDefault is the only non-string field. It goes in as int 1 or 0 behind a size-4 header, so
    // field 12 follows it in the parcel.
    ParcelWriter.writeHeader(parcel, 11, 4);
    parcel.writeInt(this.isDefault ? 1 : 0);
    ParcelWriter.writeString(parcel, 12, this.id, false);
    ParcelWriter.end(start, parcel);
  }
}
