/*
 * Fixes describeContents at 0 for every subclass, and makes it final so that no subclass can
 * report file descriptors.
 */
package wallet;

import android.os.Parcelable;

/**
 * The base of every wallet object that travels in a Parcel. None of them carries file descriptors.
 */
public abstract class WalletParcelable implements Parcelable {

  @Override
  public final int describeContents() {
    return 0;
  }
}
