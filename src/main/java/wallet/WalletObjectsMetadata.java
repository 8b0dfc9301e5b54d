package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

import j2.z1_2;

import P1.a_2;

import Y1.h;

public final class WalletObjectsMetadata extends a_2 {

  @RecentlyNonNull
  public static final Parcelable.Creator<WalletObjectsMetadata> CREATOR =
      new z1_2(20);

  public CommonWalletObject walletObject;

  public String merchantName;

  public String merchantCode;

  public String transactionId;

  public long createdTime;

  public String label;

  public long updatedTime;

  public String note;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The walletObject, the strings and the two times are interleaved across numbers 2 to 9. The
    // order and numbers fix the layout.
    int start = h.w0(20293, parcel);
    h.q0(parcel, 2, this.walletObject, flags, false);
    h.r0(parcel, 3, this.merchantName, false);
    h.r0(parcel, 4, this.merchantCode, false);
    h.r0(parcel, 5, this.transactionId, false);
    long created = this.createdTime;
    // The 8 matches the byte size of a long. Slot 6 holds the created time and slot 8 the updated
    // time.
    h.z0(parcel, 6, 8);
    parcel.writeLong(created);
    h.r0(parcel, 7, this.label, false);
    long updatedTime = this.updatedTime;
    h.z0(parcel, 8, 8);
    parcel.writeLong(updatedTime);
    h.r0(parcel, 9, this.note, false);
    h.y0(start, parcel);
  }
}
