package G1;

import com.google.android.gms.common.api.Api;

/**
 * Builds the Wallet API's clients; the kind says which API they serve.
 */
public final class g_2 extends Api.AbstractClientBuilder {

  public final int kind;

  public g_2(int kind) {
    this.kind = kind;
  }
}
