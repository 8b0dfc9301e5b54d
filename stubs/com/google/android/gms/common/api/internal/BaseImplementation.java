// Stand-in for Google Play services' base of API calls: a call's result is set once and handed
// to whoever waits for it with await().
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.CountDownLatch;

public final class BaseImplementation {

  private BaseImplementation() {}

  public abstract static class ApiMethodImpl {

    private final CountDownLatch set = new CountDownLatch(1);

    private Result result;

    /** The stand-in makes no connection, so it keeps neither the API nor the client. */
    protected ApiMethodImpl(Api api, GoogleApiClient client) {}

    /** The result that a call which failed with status answers. */
    protected abstract Result createFailedResult(Status status);

    /**
     * A second call replaces the result here, whereas Play services throws IllegalStateException
     * once a result is set.
     */
    public final void setResult(Result result) {
      this.result = result;
      set.countDown();
    }

    /** Waits until the result is set, and gives it. */
    public final Result await() throws InterruptedException {
      set.await();
      return result;
    }
  }
}
