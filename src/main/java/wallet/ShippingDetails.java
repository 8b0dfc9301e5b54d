package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import j2.z1_2;

import P1.a_2;

import Y1.h;

public final class ShippingDetails extends a_2 {

  public static final Parcelable.Creator<ShippingDetails> CREATOR =
      new z1_2(15);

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
    int start = h.w0(20293, parcel);
    // Nine strings take numbers 2 to 10. isDefault sits at 11 and id at 12.
    h.r0(parcel, 2, this.name, false);
    h.r0(parcel, 3, this.street, false);
    h.r0(parcel, 4, this.city, false);
    h.r0(parcel, 5, this.state, false);
    h.r0(parcel, 6, this.zip, false);
    h.r0(parcel, 7, this.country, false);
    h.r0(parcel, 8, this.phone, false);
    h.r0(parcel, 9, this.email, false);
    h.r0(parcel, 10, this.company, false);
    boolean isDefault = this.isDefault;
    // isDefault is written as int 1 or 0. Moving it shifts nothing else, because each field
    // carries its own number.
    h.z0(parcel, 11, 4);
    parcel.writeInt(isDefault ? 1 : 0);
    h.r0(parcel, 12, this.id, false);
    h.y0(start, parcel);
  }
}
