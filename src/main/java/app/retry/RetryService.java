/*
 * run is the JVM shape of a one-argument suspend function, with the Continuation last.
 */
package app.retry;

import kotlin.coroutines.Continuation;

/**
 * A compiled suspend function run(argument) that RetryContinuation re-enters on resume.
 */
public interface RetryService {
    Object run(Object argument, Continuation continuation);
}
