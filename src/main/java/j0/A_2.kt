@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package j0

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreImpl
import kotlin.coroutines.CoroutineContext

public class A_2(
    val a: A_2?,
    val b: DataStoreImpl<*>
) : CoroutineContext.Element {

    override val key: CoroutineContext.Key<*>
        get() = Companion.a_3

    // Walks the chain of enclosing updates and fails when the same store is updated again.
    fun a(candidate: DataStore<*>) {
        // Compares by identity, so only the very same store anywhere up the chain fails, with
        // IllegalStateException carrying d.
        check(b !== candidate) { d }
        a?.a(candidate)
    }

    companion object {
        val d =
            """
            Calling updateData inside updateData on the same DataStore instance is not supported
            since updates made in the parent updateData call will not be visible to the nested
            updateData call. See https://issuetracker.google.com/issues/241760537 for details.
            """.trimIndent()

        object a_3 : CoroutineContext.Key<A_2>
    }
}
