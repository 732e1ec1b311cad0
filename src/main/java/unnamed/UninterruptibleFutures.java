/*
 * Blocks until a Future completes, swallowing interrupts while waiting and restoring the thread's
 * interrupt flag afterwards.
 */
package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

@Beta
@GwtCompatible(emulated = true)
public final class UninterruptibleFutures {
    @CanIgnoreReturnValue
    public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    // An ExecutionException from get propagates to the caller unchanged.
                    return future.get();
                } catch (InterruptedException e) {
                    // Only record the interrupt; re-interrupting here would make the next get
                    // throw immediately and spin.
                    interrupted = true;
                }
            }
        } finally {
            // Runs on both return and exception, so the interrupt is never lost.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
