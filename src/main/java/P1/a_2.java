package P1;

import android.os.Parcelable;

/**
 * The base of every wallet object that travels in a Parcel. None of them carries file descriptors.
 */
public abstract class a_2 implements Parcelable {

  @Override
  public final int describeContents() {
    return 0;
  }
}
