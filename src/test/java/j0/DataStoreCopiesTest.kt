/*
 * Checks, on file-backed stores in a temporary folder, three behaviors from package j0.
 * DataStoreFactory.create must run migrations in list order and clean up only those that applied.
 * The caller's corruption handler must replace an unreadable file. UpdatingDataContextElement must
 * refuse a nested update of the same store. The file suppression lets the test reach members the
 * datastore library does not expose to it, and every store runs on one IO scope that stop cancels
 * after each test.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.FileStorage
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class DataStoreCopiesTest {
    @get:Rule val folder = TemporaryFolder()
    /**
     * Cancelling this scope in stop ends the work of every store made in a test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + Job())

    @After fun stop() = scope.cancel()

    private object TextSerializer : Serializer<String> {
        override val defaultValue = ""
        override suspend fun readFrom(input: InputStream): String {
            val text = input.readBytes().decodeToString()
            // The text "bad" is the one corrupt case, and the handler test relies on it.
            if (text == "bad") throw CorruptionException("unreadable")
            return text
        }
        override suspend fun writeTo(t: String, output: OutputStream) = output.write(t.encodeToByteArray())
    }

    private class Append(private val suffix: String, private val applies: Boolean) : DataMigration<String> {
        var cleanedUp = 0
        override suspend fun shouldMigrate(currentData: String) = applies
        override suspend fun migrate(currentData: String) = currentData + suffix
        override suspend fun cleanUp() { cleanedUp++ }
    }

    /**
     * Each call writes to the same path; null leaves no file, so the store starts from
     * defaultValue.
     */
    private fun file(text: String?) = File(folder.root, "store").also { if (text != null) it.writeText(text) }

    @Test
    fun migrationsRunInOrderAndOnlyTheAppliedOnesCleanUp() = runBlocking {
        val first = Append("-1", true)
        val skipped = Append("-x", false)
        val second = Append("-2", true)
        // Traced: "v" becomes "v-1", the skipped migration leaves it as is, and then it becomes
        // "v-1-2".
        val store = DataStoreFactory.create(FileStorage(TextSerializer) { file("v") }, null, listOf(first, skipped, second), scope)
        assertEquals("v-1-2", store.data.first())
        assertEquals(listOf(1, 0, 1), listOf(first.cleanedUp, skipped.cleanedUp, second.cleanedUp))
    }

    @Test
    fun theCallersCorruptionHandlerReplacesACorruptFile() = runBlocking {
        val handler = ReplaceFileCorruptionHandler { "fresh" }
        val store = DataStoreFactory.create(FileStorage(TextSerializer) { file("bad") }, handler, emptyList(), scope)
        assertEquals("fresh", store.data.first())
    }

    @Test
    fun nestedUpdateOfTheSameStoreIsRefused() {
        val storage = FileStorage(TextSerializer) { file(null) }
        val store = DataStoreImpl(storage, emptyList(), scope = scope)
        // Only a nested element naming this very store throws; a fresh root element over the same
        // storage, checked with another store instance, passes.
        val element = UpdatingDataContextElement(null, store)
        assertThrows(IllegalStateException::class.java) { UpdatingDataContextElement(element, DataStoreImpl(storage, scope = scope)).checkNotUpdating(store) }
        UpdatingDataContextElement(null, store).checkNotUpdating(DataStoreImpl(storage, scope = scope))
    }
}
