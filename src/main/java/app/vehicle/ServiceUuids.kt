/*
 * Holds the UUIDs of a BLE service and its write and read characteristics, parsed once from
 * constant strings that share one base and differ only in their leading number.
 */
package app.vehicle

import java.util.UUID

internal object ServiceUuids {

    private const val serviceId = "00000211-b2d1-43f0-9b88-960cebf8b91e"
    private const val writeCharacteristicId = "00000212-b2d1-43f0-9b88-960cebf8b91e"
    private const val readCharacteristicId = "00000213-b2d1-43f0-9b88-960cebf8b91e"
    private const val service214 = "00000214-b2d1-43f0-9b88-960cebf8b91e"

    /**
     * UUID.fromString throws IllegalArgumentException on a malformed string, which would surface
     * on first access to this object.
     */
    val serviceUuid: UUID =
        UUID.fromString(
            serviceId
        )
    val writeCharacteristicUuid: UUID =
        UUID.fromString(
            writeCharacteristicId
        )
    val readCharacteristicUuid: UUID =
        UUID.fromString(
            readCharacteristicId
        )
    private val uuid214: UUID =
        UUID.fromString(
            service214
        )
}
