// Stand-in for Google Play services' wallet object: only its object id, a, is used, and it
// travels with it.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

public class CommonWalletObject implements Parcelable {

  public static final Creator<CommonWalletObject> CREATOR = new Creator<CommonWalletObject>() {
    @Override
    public CommonWalletObject createFromParcel(Parcel parcel) {
      CommonWalletObject object = new CommonWalletObject();
      object.a = parcel.readString();
      return object;
    }

    @Override
    public CommonWalletObject[] newArray(int size) {
      return new CommonWalletObject[size];
    }
  };

  public String a;

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Writes a bare string without field headers, unlike Play services' headed fields.
    parcel.writeString(a);
  }
}
