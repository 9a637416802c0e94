@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package j0

import androidx.datastore.core.DataMigration as f_2
import androidx.datastore.core.DataStore as h_2
import androidx.datastore.core.DataStoreImpl as j_2
import androidx.datastore.core.Storage as w_2
import androidx.datastore.core.handlers.NoOpCorruptionHandler
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import kotlinx.coroutines.CoroutineScope as O_2

public object i_2 {
    /**
     * Combines all migrations into one initialization step through g_2.b; without a corruption
     * handler, a corrupt file fails the read.
     */
    public fun <T> a(
        storage: w_2<T>,
        corruptionHandler: ReplaceFileCorruptionHandler<T>?,
        migrations: List<f_2<T>>,
        scope: O_2,
    ): h_2<T> =
        j_2(
            storage,
            listOf(g_2.b(migrations)),
            corruptionHandler ?: NoOpCorruptionHandler(),
            scope,
        )
}
