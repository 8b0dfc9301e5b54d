package Y1;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes wallet objects into a Parcel. Every field goes out behind a header of two ints, its number
 * and the byte size of its value, so that a reader finds the fields it knows and skips the rest. An
 * object is opened and closed the same way, under the number 20293.
 */
public final class h {

  private h() {}

  /** Opens field (or object) n, whose size is not known yet, and returns where its value starts. */
  public static int w0(int n, Parcel parcel) {
    z0(parcel, n, 0);
    return parcel.dataPosition();
  }

  /** Closes what w0 opened at start, recording the size of what was written since. */
  public static void y0(int start, Parcel parcel) {
    int end = parcel.dataPosition();
    parcel.setDataPosition(start - 4);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }

  /** Writes the header of field n, whose value of size bytes the caller writes next. */
  public static void z0(Parcel parcel, int n, int size) {
    parcel.writeInt(n);
    parcel.writeInt(size);
  }

  public static void r0(Parcel parcel, int n, String value, boolean writeNull) {
    if (value == null && !writeNull) {
      return;
    }
    int start = w0(n, parcel);
    parcel.writeString(value);
    y0(start, parcel);
  }

  public static void h0(Parcel parcel, int n, Bundle value, boolean writeNull) {
    if (value == null && !writeNull) {
      return;
    }
    int start = w0(n, parcel);
    parcel.writeBundle(value);
    y0(start, parcel);
  }

  /** A null value is never written, writeNull or not: a reader that misses it reads null. */
  public static void q0(Parcel parcel, int n, Parcelable value, int flags, boolean writeNull) {
    if (value == null) {
      return;
    }
    int start = w0(n, parcel);
    value.writeToParcel(parcel, flags);
    y0(start, parcel);
  }

  /** Each element is written with its own type, so any list that a Parcel can hold reads back. */
  public static void v0(Parcel parcel, int n, List value, boolean writeNull) {
    if (value == null && !writeNull) {
      return;
    }
    int start = w0(n, parcel);
    parcel.writeList(value);
    y0(start, parcel);
  }

  public static void t0(Parcel parcel, int n, List value) {
    v0(parcel, n, value, true);
  }

  public static void n0(Parcel parcel, int n, List value) {
    v0(parcel, n, value, true);
  }
}
