/*
 * Provides one process-wide cached thread pool through an eagerly built single instance. Callers
 * reach it as getInstance().background.executor.
 */
package measurement;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The one shared holder of the background executor; getInstance() gives it.
 */
public final class SharedExecutors {

  private static final SharedExecutors INSTANCE = new SharedExecutors();

  public final Background background = new Background();

  public static SharedExecutors getInstance() {
    return INSTANCE;
  }

  /** Its executor runs tasks on background threads, shared by all. */
  public static final class Background {
    /**
     * A cached pool starts a new thread when no idle one is free, so a submitted task never waits
     * in a queue behind others.
     */
    public final Executor executor = Executors.newCachedThreadPool();
  }
}
