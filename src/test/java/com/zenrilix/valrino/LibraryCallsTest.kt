/*
 * Checks two helper libraries through direct calls. The first is a view-tag walker that gives each
 * view a holder of disposables and disposes them. The second is a coroutine starter whose
 * coroutine runs a suspend block on a receiver and reports to a completion. The top-level suspend
 * functions supply a plain result, a thrown exception and a suspension. Interceptor decides
 * whether intercepted() returns the same continuation or a Wrapped one. parked is shared between
 * park and the test, which must resume it after start returns.
 */
package com.zenrilix.valrino

import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.viewtags.TagIds
import app.viewtags.ViewTagsKt
import coroutines.createCoroutine
import coroutines.intercepted
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

private suspend fun String.measure(): Int = length
private suspend fun String.fail(): Int = throw IllegalStateException(this)
/**
 * Written by park and resumed by the test; each park overwrites it, so the resume must come before
 * the next park.
 */
private var parked: Continuation<Int>? = null
private suspend fun String.park(): Int = suspendCoroutine { parked = it }

/** The completion handed to createCoroutine: keeps what the coroutine ends with. */
private class Completion<T>(override val context: CoroutineContext) : Continuation<T> {
    var result: Result<T>? = null
    override fun resumeWith(result: Result<T>) { this.result = result }
}

/**
 * Forwards every member to inner, so resuming a Wrapped resumes the coroutine it wraps; only its
 * type shows that interception happened.
 */
private class Wrapped<T>(inner: Continuation<T>) : Continuation<T> by inner

/**
 * Keyed as the ContinuationInterceptor, so a context holding it makes intercepted() go through
 * interceptContinuation.
 */
private object Interceptor : AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor {
    override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> = Wrapped(continuation)
}

@RunWith(RobolectricTestRunner::class)
class LibraryCallsTest {
    @Test
    fun disposeChildrenAndDescendantsDisposeTheHoldersOfTheirViews() {
        val context = RuntimeEnvironment.getApplication()
        val root = FrameLayout(context)
        val child = LinearLayout(context)
        val grandchild = TextView(context)
        child.addView(grandchild)
        root.addView(child)
        ViewTagsKt.disposeDescendants(root) // the first walk gives every view its holder
        val disposed = mutableListOf<String>()
        // The holder's list field is private, so it is read by reflection; each view gets two
        // actions tagged with its index: root 0, child 1, grandchild 2.
        listOf(root, child, grandchild).forEachIndexed { i, view ->
            val holder = view.getTag(TagIds.holderTagId)
            @Suppress("UNCHECKED_CAST")
            val list = holder.javaClass.getDeclaredField("disposables")
                .apply { isAccessible = true }.get(holder) as MutableList<Disposable>
            list += Disposables.fromAction { disposed += "$i first" }
            list += Disposables.fromAction { disposed += "$i second" }
        }

        // The test expects only direct children to be disposed, each holder running its actions in
        // reverse order of adding; the grandchild is left alone.
        ViewTagsKt.disposeChildren(root)
        assertEquals(listOf("1 second", "1 first"), disposed)
        // The child's actions are not expected to run again, so a disposed holder must be left
        // empty; the root's actions come before the grandchild's.
        ViewTagsKt.disposeDescendants(root)
        assertEquals(listOf("1 second", "1 first", "0 second", "0 first", "2 second", "2 first"), disposed)

        ViewTagsKt.setFlag(root, true)
        assertEquals(true, root.getTag(TagIds.flagTagId))
    }

    /**
     * Creates the coroutine with receiver "Genesis" (length 7) and checks that interception leaves
     * it as it is with no interceptor and wraps it with Interceptor. It then starts the coroutine
     * and returns the completion, which holds no result yet if the block suspended.
     */
    private fun <T> start(block: suspend String.() -> T, context: CoroutineContext): Completion<T> {
        val completion = Completion<T>(context)
        val created = block.createCoroutine("Genesis", completion)
        val intercepted = created.intercepted()
        if (context === EmptyCoroutineContext) assertSame(created, intercepted) else assertTrue(intercepted is Wrapped<*>)
        intercepted.resume(Unit)
        return completion
    }

    @Test
    fun createCoroutineRunsTheFunctionAndHandsItsResultOrExceptionToTheCompletion() {
        val lambda: suspend String.() -> Int = { length + 1 }
        val failingLambda: suspend String.() -> Int = { throw IllegalArgumentException(this) }
        // Each case runs once without and once with the interceptor: length + 1 gives 8, measure
        // gives 7, and both failing blocks carry the receiver as their message.
        for (context in listOf(EmptyCoroutineContext, Interceptor)) {
            assertEquals(Result.success(8), start(lambda, context).result)
            assertEquals("Genesis", start(failingLambda, context).result!!.exceptionOrNull()!!.message)
            assertEquals(Result.success(7), start(String::measure, context).result)
            val failed = start(String::fail, context).result!!.exceptionOrNull()
            assertTrue(failed is IllegalStateException && failed.message == "Genesis")

            // park suspends, so the completion stays empty until parked is resumed with 3, which
            // then ends the coroutine with that value.
            val suspended = start(String::park, context)
            assertEquals(null, suspended.result)
            parked!!.resume(3)
            assertEquals(Result.success(3), suspended.result)
        }
    }
}
