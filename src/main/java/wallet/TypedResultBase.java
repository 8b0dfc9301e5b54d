/*
 * Base for API calls built on ApiMethodImpl, bound to an Api and a GoogleApiClient through its
 * constructor.
 */
package wallet;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class TypedResultBase extends BaseImplementation.ApiMethodImpl {
  /**
   * Accepts an untyped result, casts it to Result and forwards it to the Result overload. An
   * argument that is not a Result fails with ClassCastException.
   */
  public final void setResult(Object result) {
    setResult((Result) result);
  }

  public TypedResultBase(Api api, GoogleApiClient client) {
    super(api, client);
  }
}
