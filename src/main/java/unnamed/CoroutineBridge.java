package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ExperimentalCoroutinesApi;

import org.jetbrains.annotations.NotNull;

/**
 * Registers suspending actions that produce a result of type {@code R}.
 *
 * @param <R> the result type of the registered actions
 */
public interface CoroutineBridge<R> {
    /**
     * Registers an action bound to the given timeout.
     *
     * @param timeoutMillis the timeout in milliseconds
     * @param action        the suspending action
     */
    @ExperimentalCoroutinesApi
    void runWithTimeout(long timeoutMillis, @NotNull Function1<? super Continuation<? super R>, ?> action);

    /**
     * Registers a transform applied to values of the given source.
     *
     * @param source      the data source to collect from
     * @param transform   the suspending transform to apply
     */
    <Q> void collectWith(@NotNull DataSource<? extends Q> source, @NotNull Function2<? super Q, ? super Continuation<? super R>, ?> transform);
}
