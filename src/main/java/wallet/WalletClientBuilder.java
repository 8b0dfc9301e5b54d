/*
 * Carries an int kind, fixed at construction, on top of the Play services client builder type it
 * extends.
 */
package wallet;

import com.google.android.gms.common.api.Api;

/**
 * Builds the Wallet API's clients; the kind says which API they serve.
 */
public final class WalletClientBuilder extends Api.AbstractClientBuilder {

  public final int kind;

  public WalletClientBuilder(int kind) {
    this.kind = kind;
  }
}
