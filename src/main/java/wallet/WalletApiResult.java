/*
 * Abstract type implementing the library's e_2 interface, with no members of its own.
 */
package wallet;

public abstract class WalletApiResult implements com.google.android.gms.common.api.e_2 {
}
