package measurement;

import java.util.concurrent.Executor;

import o.a_2;

public final class SwitchingExecutor implements Executor {
    public final int kind;

    public SwitchingExecutor(int i) {
        this.kind = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Kind 0 runs the task inline on the caller's thread. Every other value, negative ones
        // included, passes it to a_2.G().a.b.
        switch (this.kind) {
            case 0:
                runnable.run();
                return;
            default:
                a_2.G().a.b.execute(runnable);
                return;
        }
    }
}
