package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import j2.z1_2;

import P1.a_2;

import Y1.h;

import java.util.ArrayList;

public final class LoyaltyOptions extends a_2 {

  @RecentlyNonNull
  public static final Parcelable.Creator<LoyaltyOptions> CREATOR =
      new z1_2(17);

  public boolean active;

  public boolean enabled;

  public ArrayList items;

  public int count;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = h.w0(20293, parcel);
    // Items are written first, under number 1.
    h.n0(parcel, 1, this.items);
    // Slot 2 carries the enabled field and slot 3 the active field. Booleans are written as int 1
    // or 0.
    boolean active = this.enabled;
    h.z0(parcel, 2, 4);
    parcel.writeInt(active ? 1 : 0);
    boolean enabled = this.active;
    h.z0(parcel, 3, 4);
    parcel.writeInt(enabled ? 1 : 0);
    int count = this.count;
    h.z0(parcel, 4, 4);
    parcel.writeInt(count);
    h.y0(start, parcel);
  }
}
