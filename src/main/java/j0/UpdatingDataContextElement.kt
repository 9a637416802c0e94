@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package j0

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreImpl
import kotlin.coroutines.CoroutineContext

public class UpdatingDataContextElement(
    val parent: UpdatingDataContextElement?,
    val instance: DataStoreImpl<*>
) : CoroutineContext.Element {

    override val key: CoroutineContext.Key<*>
        get() = Companion.Key

    // Walks the chain of enclosing updates and fails when the same store is updated again.
    fun checkNotUpdating(candidate: DataStore<*>) {
        // Compares by identity, so only the very same store anywhere up the chain fails, with
        // IllegalStateException carrying NESTED_UPDATE_ERROR_MESSAGE.
        check(instance !== candidate) { NESTED_UPDATE_ERROR_MESSAGE }
        parent?.checkNotUpdating(candidate)
    }

    companion object {
        val NESTED_UPDATE_ERROR_MESSAGE =
            """
            Calling updateData inside updateData on the same DataStore instance is not supported
            since updates made in the parent updateData call will not be visible to the nested
            updateData call. See https://issuetracker.google.com/issues/241760537 for details.
            """.trimIndent()

        object Key : CoroutineContext.Key<UpdatingDataContextElement>
    }
}
