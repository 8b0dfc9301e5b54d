/*
 * Writes a MaskedWalletData and then a FullWalletContainer into one Parcel, rewinds it, reads both
 * back in the same order and prints the fields that were set. This relies on the first reader
 * leaving the parcel exactly at its object's end, so that the second read starts where the second
 * object begins.
 */
package wallet;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's example: two wallet objects go into a Parcel and come back through CREATOR. */
@RunWith(RobolectricTestRunner.class)
public class WalletExample {

  @Test
  public void run() {
    MaskedWalletData masked = new MaskedWalletData();
    masked.gateway = "example-gateway";
    masked.cardNumber = "**** 4242";
    masked.extras = new Bundle();
    masked.extras.putString("currency", "EUR");

    FullWalletData data = new FullWalletData();
    data.merchantName = "Corner Shop";
    data.status = 1;
    data.itemList = new ArrayList<>(Arrays.asList("coffee", "cake"));
    FullWalletContainer full = new FullWalletContainer();
    full.primary = data;
    full.version = 2;

    Parcel parcel = Parcel.obtain();
    masked.writeToParcel(parcel, 0);
    full.writeToParcel(parcel, 0);
    // Writing left the position at the end of the data, where there is nothing to read, so the
    // parcel must be rewound first.
    parcel.setDataPosition(0);
    MaskedWalletData maskedBack = MaskedWalletData.CREATOR.createFromParcel(parcel);
    FullWalletContainer fullBack = FullWalletContainer.CREATOR.createFromParcel(parcel);
    parcel.recycle();

    System.out.println("masked wallet: gateway=" + maskedBack.gateway + ", card="
        + maskedBack.cardNumber + ", currency=" + maskedBack.extras.getString("currency"));
    System.out.println("full wallet: version=" + fullBack.version + ", merchant="
        + fullBack.primary.merchantName + ", status=" + fullBack.primary.status + ", items="
        + fullBack.primary.itemList);
  }
}
