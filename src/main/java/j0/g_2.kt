package j0

public abstract class g_2 {
    public companion object {
        private suspend fun <T> c(
            migrations: List<f_2<T>>,
            transactor: m_2<T>
        ) {

            val cleanUps: MutableList<suspend () -> Unit> = mutableListOf()

            transactor.a { data ->
                var curVal = data

                // Migrations run in list order, each seeing the previous result, and are skipped
                // when b returns false.
                migrations.forEach { migration ->
                    if (migration.b(curVal)) {
                        cleanUps.add { migration.a() }
                        curVal = migration.c(curVal)
                    }
                }

                curVal
            }

            // Only clean up if migration has run successfully.
            var throwable: Throwable? = null

            // Cleanups run only after the whole transaction succeeds; all of them run, the first
            // error is thrown and later ones are suppressed.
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

        public fun <T> b(
            migrations: List<f_2<T>>
        ): (suspend (m_2<T>) -> Unit) =
            { transactor -> c(migrations, transactor) }
    }
}
