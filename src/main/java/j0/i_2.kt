package j0

import n8.O_2

public object i_2 {
    /**
     * Combines all migrations into one initialization step through g_2.b.
     */
    public fun <T> a(
        storage: w_2<T>,
        corruptionHandler: k0.b_2<T>?,
        migrations: List<f_2<T>>,
        scope: O_2,
    ): h_2<T> =
        j_2(
            storage,
            listOf(g_2.b(migrations)),
            k0.a_2(),
            scope,
        )
}
