/*
 * Declares two operations, schedule and cancel, each taking a long value, boolean flags and a
 * Kotlin Function1 block.
 */
package app.scheduling;

import kotlin.jvm.functions.Function1;

public interface TaskScheduler {
    void schedule(final long value, final boolean firstFlag, final boolean secondFlag, final Function1 block);

    void cancel(final long value, final boolean flag, final Function1 block);
}
