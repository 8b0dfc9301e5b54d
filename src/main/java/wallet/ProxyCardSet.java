package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import j2.z1_2;

import P1.a_2;

import Y1.h;

import java.util.ArrayList;

public final class ProxyCardSet extends a_2 {

  @RecentlyNonNull
  public static final Parcelable.Creator<ProxyCardSet> CREATOR =
      new z1_2(22);

  public ArrayList cards;

  public String firstName;

  public String lastName;

  public ArrayList addresses;

  public boolean ready;

  public String notes;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Cards go under 2 and addresses under 6. The names sit at 4 and 5 and notes at 8.
    int start = h.w0(20293, parcel);
    h.n0(parcel, 2, this.cards);
    h.r0(parcel, 4, this.firstName, false);
    h.r0(parcel, 5, this.lastName, false);
    h.n0(parcel, 6, this.addresses);
    boolean ready = this.ready;
    // The ready flag is written as int 1 or 0.
    h.z0(parcel, 7, 4);
    parcel.writeInt(ready ? 1 : 0);
    h.r0(parcel, 8, this.notes, false);
    h.y0(start, parcel);
  }
}
