/*
 * Builds a coroutine from a suspending function with a receiver and exposes continuation
 * interception, using the Kotlin runtime's internal continuation classes. Compiled suspend lambdas
 * already extend BaseContinuationImpl and create their own state machine; any other implementation
 * is wrapped in a two-state continuation that calls the function once with itself as completion.
 * intercepted returns the dispatcher-wrapped form of a ContinuationImpl and leaves other
 * continuations as they are.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.coroutines.intrinsics.intercepted as interceptedImpl

/**
 * Creates a coroutine from a suspending function with a receiver, without intercepting it.
 * Compiled suspend lambdas create their own continuation; anything else is wrapped in a
 * continuation that invokes the function once.
 */
fun <R, T> (suspend R.() -> T).createCoroutine(
    receiver: R,
    completion: Continuation<T>
): Continuation<Unit> {
    // Lets a debug probe register or wrap the completion; the returned continuation is the one
    // every path below completes.
    val probeCompletion = probeCoroutineCreated(completion)
    return if (this is BaseContinuationImpl) {
        create(receiver, probeCompletion)
    } else {
        val context = probeCompletion.context
        // With an empty context a RestrictedContinuationImpl is used, which carries no context;
        // otherwise ContinuationImpl keeps the context so an interceptor in it can be found.
        if (context === EmptyCoroutineContext) {
            object : RestrictedContinuationImpl(probeCompletion as Continuation<Any?>) {
                /**
                 * State 0 starts the function, state 1 passes on its resumed result, and any
                 * further resume is an error.
                 */
                private var label = 0

                override fun invokeSuspend(result: Result<Any?>): Any? =
                    when (label) {
                        0 -> {
                            label = 1
                            // Rethrows a failure handed in at start before the function is called.
                            result.getOrThrow()
                            (this@createCoroutine as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
                        }
                        1 -> {
                            label = 2
                            result.getOrThrow()
                        }
                        else -> error("This coroutine had already completed")
                    }
            }
        } else {
            object : ContinuationImpl(probeCompletion as Continuation<Any?>, context) {
                /**
                 * Same state machine as the restricted variant, differing only in carrying the
                 * completion's context.
                 */
                private var label = 0

                override fun invokeSuspend(result: Result<Any?>): Any? =
                    when (label) {
                        0 -> {
                            label = 1
                            result.getOrThrow()
                            (this@createCoroutine as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
                        }
                        1 -> {
                            label = 2
                            result.getOrThrow()
                        }
                        else -> error("This coroutine had already completed")
                    }
            }
        }
    }
}

/**
 * Returns the intercepted continuation when this is a [ContinuationImpl], otherwise this continuation.
 */
fun <T> Continuation<T>.intercepted(): Continuation<T> =
    ((this as? ContinuationImpl)?.interceptedImpl() ?: this) as Continuation<T>
