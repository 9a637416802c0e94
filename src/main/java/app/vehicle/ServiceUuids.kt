package app.vehicle

import java.util.UUID

/**
 * The four IDs differ only in the first group; each is parsed once when the object initializes.
 */
internal object ServiceUuids {

    private const val service211 = "00000211-b2d1-43f0-9b88-960cebf8b91e"
    private const val service212 = "00000212-b2d1-43f0-9b88-960cebf8b91e"
    private const val service213 = "00000213-b2d1-43f0-9b88-960cebf8b91e"
    private const val service214 = "00000214-b2d1-43f0-9b88-960cebf8b91e"

    val uuid211: UUID =
        UUID.fromString(
            service211
        )
    val uuid212: UUID =
        UUID.fromString(
            service212
        )
    val uuid213: UUID =
        UUID.fromString(
            service213
        )
    private val uuid214: UUID =
        UUID.fromString(
            service214
        )
}
