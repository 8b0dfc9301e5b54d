package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The one shared holder of the background executor; G() gives it.
 */
public final class a_2 {

  private static final a_2 INSTANCE = new a_2();

  public final Background a = new Background();

  public static a_2 G() {
    return INSTANCE;
  }

  /** b runs tasks on background threads, shared by all. */
  public static final class Background {
    public final Executor b = Executors.newCachedThreadPool();
  }
}
