/*
 * Exposes one static int, DEFAULT_VALUE, which the static initializer sets to 0.
 */
package wallet;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public abstract class TimeConstants {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    TimeUnit.MINUTES.toMillis(10L);
    SystemClock.elapsedRealtime();
  }
}
