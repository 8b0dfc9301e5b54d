/*
 * Checks the Wallet API descriptor in WalletConstants, the ordered feature list in FeatureFlags,
 * and how a StatusResultBase call answers a failure and passes on only Result values.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletApiTest {

  @Test
  public void walletApiIsNamedAndBuiltWithItsClientBuilder() {
    assertEquals("Wallet.API", WalletConstants.API.name);
    // The cast throws unless the descriptor's builder is a WalletClientBuilder, and the kind it
    // carries must be 8.
    assertEquals(8, ((WalletClientBuilder) WalletConstants.API.clientBuilder).kind);
    assertNotNull(WalletConstants.API.clientKey);
    assertEquals(0, TimeConstants.DEFAULT_VALUE);
  }

  @Test
  public void featuresListSixNamesWithTheirVersions() {
    StringBuilder features = new StringBuilder();
    for (Feature feature : FeatureFlags.FEATURES) {
      // Each feature becomes "name version;", so the expected string also fixes the order of
      // FEATURES.
      features.append(feature.name).append(' ').append(feature.version).append(';');
    }
    assertEquals("wallet 1;wallet_biometric_auth_keys 1;wallet_payment_dynamic_update 2;"
        + "wallet_1p_initialize_buyflow 1;wallet_warm_up_ui_process 1;"
        + "wallet_get_setup_wizard_intent 2;", features.toString());
  }

  @Test
  public void callAnswersFailureWithItsStatusAndHandsOnOnlyResults() throws Exception {
    // An empty anonymous subclass is enough, because the test calls only createFailedResult,
    // setResult and await. The null client is never touched here.
    StatusResultBase call = new StatusResultBase(WalletConstants.API, null) {};
    Status status = new Status();
    assertSame(status, call.createFailedResult(status));

    Result result = new Result() {};
    // With an argument of static type Object, Java can only choose a setResult overload that
    // accepts Object. A value that is not a Result then fails with ClassCastException, as the last
    // assertion checks.
    call.setResult((Object) result);
    // await returns at once, because the result has just been set.
    assertSame(result, call.await());
    assertThrows(ClassCastException.class, () -> call.setResult((Object) "not a result"));
  }
}
