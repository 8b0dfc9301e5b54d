/*
 * begin writes a field header with a placeholder size of zero and returns the position just after
 * it. end goes back four bytes to that placeholder and writes the real size. Each write method
 * wraps one Parcel write in begin and end. Because begin and end pairs nest, an object's own pair
 * can enclose the pairs of its fields.
 */
package wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes wallet objects into a Parcel. Every field goes out behind a header of two ints, its number
 * and the byte size of its value, so that a reader finds the fields it knows and skips the rest. An
 * object is opened and closed the same way, under the number 20293.
 */
public final class ParcelWriter {

  private ParcelWriter() {}

  /** Opens field (or object) n, whose size is not known yet, and returns where its value starts. */
  public static int begin(int n, Parcel parcel) {
    writeHeader(parcel, n, 0);
    return parcel.dataPosition();
  }

  /** Closes what begin opened at start, recording the size of what was written since. */
  public static void end(int start, Parcel parcel) {
    int end = parcel.dataPosition();
    // start - 4 is where begin wrote the size int, so end must get the exact value begin returned.
    // For example, if begin runs at position 0, the header fills bytes 0 to 7 and start is 8. A
    // 12-byte value then leaves end at 20, so 12 goes into bytes 4 to 7 and the position returns
    // to 20.
    parcel.setDataPosition(start - 4);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }

  /** Writes the header of field n, whose value of size bytes the caller writes next. */
  public static void writeHeader(Parcel parcel, int n, int size) {
    parcel.writeInt(n);
    parcel.writeInt(size);
  }

  public static void writeString(Parcel parcel, int n, String value, boolean writeNull) {
    // When writeNull is set, a null string still gets a field whose value reads back as null, so
    // the field counts as present.
    if (value == null && !writeNull) {
      return;
    }
    int start = begin(n, parcel);
    parcel.writeString(value);
    end(start, parcel);
  }

  public static void writeBundle(Parcel parcel, int n, Bundle value, boolean writeNull) {
    if (value == null && !writeNull) {
      return;
    }
    int start = begin(n, parcel);
    parcel.writeBundle(value);
    end(start, parcel);
  }

  /** A null value is never written, writeNull or not: a reader that misses it reads null. */
  public static void writeParcelable(
      Parcel parcel, int n, Parcelable value, int flags, boolean writeNull) {
    if (value == null) {
      return;
    }
    int start = begin(n, parcel);
    value.writeToParcel(parcel, flags);
    end(start, parcel);
  }

  /** Each element is written with its own type, so any list that a Parcel can hold reads back. */
  public static void writeList(Parcel parcel, int n, List value, boolean writeNull) {
    if (value == null && !writeNull) {
      return;
    }
    int start = begin(n, parcel);
    parcel.writeList(value);
    end(start, parcel);
  }

  /**
   * This overload always writes the field, even when the list is null.
   */
  public static void writeList(Parcel parcel, int n, List value) {
    writeList(parcel, n, value, true);
  }
}
