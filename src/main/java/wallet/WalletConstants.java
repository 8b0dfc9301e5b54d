/*
 * Defines the shared Wallet API handle. The static initializer builds it once from the
 * "Wallet.API" name, a WalletClientBuilder and a new client key.
 */
package wallet;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.wallet.zzac;
import com.google.android.gms.internal.wallet.zzae;
import com.google.android.gms.internal.wallet.zzv;

public abstract class WalletConstants {

  public static final Api API;

  static {
    API = new Api("Wallet.API", new WalletClientBuilder(8), new Api.ClientKey());
    new zzv();
    new zzae();
    new zzac();
  }
}
