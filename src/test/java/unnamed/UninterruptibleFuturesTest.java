/*
 * Checks UninterruptibleFutures.getUninterruptibly in two cases. A thread interrupted while it
 * waits keeps waiting, gets the value once the future completes, and finds its interrupt flag set
 * again afterwards. A future that has failed has its cause passed on inside an ExecutionException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class UninterruptibleFuturesTest {

    @Test
    public void waitsThroughAnInterruptAndRestoresTheFlag() throws Exception {
        CompletableFuture<String> future = new CompletableFuture<>();
        AtomicReference<String> value = new AtomicReference<>();
        AtomicBoolean interruptedAfter = new AtomicBoolean();
        Thread waiter = new Thread(() -> {
            try {
                value.set(UninterruptibleFutures.getUninterruptibly(future));
                interruptedAfter.set(Thread.currentThread().isInterrupted());
            } catch (ExecutionException e) {
                throw new AssertionError(e);
            }
        });
        waiter.start();
        // Polling until the waiter is in WAITING makes the interrupt land during the wait, not
        // before it starts.
        while (waiter.getState() != Thread.State.WAITING) {
            Thread.sleep(5);
        }
        waiter.interrupt();
        // The pause gives the interrupt time to take effect before the future completes; a wait
        // that gave up on the interrupt would leave value null.
        Thread.sleep(50);
        future.complete("done");
        // The join is bounded so a waiter that never returns cannot hang the run; the assertions
        // below then fail.
        waiter.join(TimeUnit.SECONDS.toMillis(10));

        assertEquals("done", value.get());
        // The flag must still be set after the wait, so code after the call can see that an
        // interrupt arrived.
        assertTrue(interruptedAfter.get());
    }

    @Test
    public void aFailedFuturePassesItsExecutionExceptionThrough() {
        IllegalStateException cause = new IllegalStateException("failed");
        CompletableFuture<String> future = new CompletableFuture<>();
        future.completeExceptionally(cause);
        try {
            UninterruptibleFutures.getUninterruptibly(future);
            fail("expected an ExecutionException");
        } catch (ExecutionException e) {
            // assertSame requires the very exception the future failed with, not a wrapper around
            // it.
            assertSame(cause, e.getCause());
        }
    }
}
