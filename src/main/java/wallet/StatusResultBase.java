/*
 * Typed result base whose failure result is the given Status itself, returned unchanged, so
 * callers receive the failing status directly as the Result.
 */
package wallet;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class StatusResultBase extends TypedResultBase {
  public StatusResultBase(Api api, GoogleApiClient client) {
    super(api, client);
  }

  @Override
  public final Result createFailedResult(Status status) {
    return status;
  }
}
