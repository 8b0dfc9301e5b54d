package wallet;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.wallet.zzac;
import com.google.android.gms.internal.wallet.zzae;
import com.google.android.gms.internal.wallet.zzv;

public abstract class WalletConstants {

  public static final Api API;

  static {
    // API is built once, in this class's static initializer, with a fresh ClientKey.
    Api.ClientKey clientKey = new Api.ClientKey();
    WalletClientBuilder clientBuilder = new WalletClientBuilder(8);
    API = new Api("Wallet.API", clientBuilder, clientKey);
    new zzv();
    new zzae();
    new zzac();
  }
}
