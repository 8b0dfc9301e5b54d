// Stand-in for Google Play services' user address: this library only passes it on, so it
// travels as a parcelable with no fields.
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAddress implements Parcelable {

  public static final Creator<UserAddress> CREATOR = new Creator<UserAddress>() {
    @Override
    public UserAddress createFromParcel(Parcel parcel) {
      return new UserAddress();
    }

    @Override
    public UserAddress[] newArray(int size) {
      return new UserAddress[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {}
}
