package measurement;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {
    public final int kind;

    public SwitchingExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Kind 0 runs the task inline on the caller's thread. Every other value, negative ones
        // included, passes it to the shared background executor.
        switch (this.kind) {
            case 0:
                runnable.run();
                return;
            default:
                SharedExecutors.getInstance().background.executor.execute(runnable);
                return;
        }
    }
}
