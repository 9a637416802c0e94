/*
 * Builds a DataStore initializer that applies a list of DataMigrations inside one updateData
 * transaction and then runs cleanUp for each migration that was applied.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package j0

import androidx.datastore.core.DataMigration
import androidx.datastore.core.InitializerApi

public abstract class DataMigrationInitializer {
    public companion object {
        private suspend fun <T> runMigrations(
            migrations: List<DataMigration<T>>,
            transactor: InitializerApi<T>
        ) {

            // Filled during the transaction with one entry for each migration whose shouldMigrate
            // returned true, in list order.
            val cleanUps: MutableList<suspend () -> Unit> = mutableListOf()

            transactor.updateData { data ->
                var curVal = data

                // Migrations run in list order, each seeing the previous result, and are skipped
                // when shouldMigrate returns false.
                migrations.forEach { migration ->
                    if (migration.shouldMigrate(curVal)) {
                        cleanUps.add { migration.cleanUp() }
                        curVal = migration.migrate(curVal)
                    }
                }

                curVal
            }

            // Only clean up if migration has run successfully.
            var throwable: Throwable? = null

            // Every cleanup runs even if an earlier one fails; the first Throwable is kept, later
            // ones are added to it as suppressed, and it is rethrown after the loop. For example,
            // failures A then B throw A with B suppressed.
            cleanUps.forEach { cleanUp ->
                try {
                    cleanUp()
                } catch (unifiedThrowable: Throwable) {
                    throwable?.addSuppressed(unifiedThrowable) ?: run {
                        throwable = unifiedThrowable
                    }
                }
            }

            throwable?.let { throw it }
        }

        public fun <T> getInitializer(
            migrations: List<DataMigration<T>>
        ): (suspend (InitializerApi<T>) -> Unit) =
            { transactor -> runMigrations(migrations, transactor) }
    }
}
