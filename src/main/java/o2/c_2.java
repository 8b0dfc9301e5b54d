package o2;

import android.os.Parcel;

import P1.a_2;

import Y1.h;

/**
 * A wallet part that carries no fields of its own: it travels as an empty object.
 */
public final class c_2 extends a_2 {

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    h.y0(h.w0(20293, parcel), parcel);
  }
}
