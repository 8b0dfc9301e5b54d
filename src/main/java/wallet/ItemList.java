package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import j2.z1_2;

import P1.a_2;

import Y1.h;

import java.util.ArrayList;

public final class ItemList extends a_2 {

  @RecentlyNonNull
  public static final Parcelable.Creator<ItemList> CREATOR =
      new z1_2(12);

  public ArrayList items;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = h.w0(20293, parcel);
    // The whole parcel carries only the items list, under number 1.
    h.t0(parcel, 1, this.items);
    h.y0(start, parcel);
  }
}
