/*
 * Checks that SwitchingExecutor runs a task on the calling thread for kind 0 and on another thread
 * for kind -1.
 */
package measurement;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class SwitchingExecutorTest {

  @Test
  public void kindZeroRunsInlineAndAnyOtherKindInTheBackground() throws Exception {
    AtomicReference<Thread> ranOn = new AtomicReference<>();
    new SwitchingExecutor(0).execute(() -> ranOn.set(Thread.currentThread()));
    assertSame(Thread.currentThread(), ranOn.get());

    CountDownLatch done = new CountDownLatch(1);
    new SwitchingExecutor(-1).execute(() -> {
      ranOn.set(Thread.currentThread());
      done.countDown();
    });
    // The latch makes the test wait up to five seconds for the background task before checking the
    // thread. Without it, ranOn could still hold the caller's thread from the first run.
    assertTrue(done.await(5, TimeUnit.SECONDS));
    assertNotSame(Thread.currentThread(), ranOn.get());
  }
}
