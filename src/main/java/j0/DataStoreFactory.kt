/*
 * Builds a DataStoreImpl from a storage, an optional corruption handler, a list of migrations and
 * a scope. The file-level suppressions let Kotlin call the library's internal DataStoreImpl
 * constructor directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package j0

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.Storage
import androidx.datastore.core.handlers.NoOpCorruptionHandler
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import kotlinx.coroutines.CoroutineScope

/**
 * Stateless singleton whose create call constructs a new store each time. It wraps the whole
 * migration list as a single initializer, so the migrations run in list order inside one
 * updateData call.
 */
public object DataStoreFactory {
    /**
     * Combines all migrations into one initialization step through
     * DataMigrationInitializer.getInitializer; without a corruption handler, a corrupt file fails
     * the read.
     */
    public fun <T> create(
        storage: Storage<T>,
        corruptionHandler: ReplaceFileCorruptionHandler<T>?,
        migrations: List<DataMigration<T>>,
        scope: CoroutineScope,
    ): DataStore<T> =
        DataStoreImpl(
            storage,
            listOf(DataMigrationInitializer.getInitializer(migrations)),
            corruptionHandler ?: NoOpCorruptionHandler(),
            scope,
        )
}
