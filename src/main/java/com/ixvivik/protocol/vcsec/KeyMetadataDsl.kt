/*
 * Wraps a KeyMetadata builder whose single field set here is the key form factor. keyFormFactor
 * stores the enum value, and build produces the metadata that WhitelistOperationDsl.metadataForKey
 * accepts.
 */
package com.ixvivik.protocol.vcsec

import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$KeyMetadata` as KeyMetadata
import app.proto2.KeyFormFactor

public class KeyMetadataDsl private constructor(
    public val `_builder`: KeyMetadata.KeyMetadataBuilder,
) {
    public fun build(): KeyMetadata = _builder.build()

    public fun keyFormFactor(`value`: KeyFormFactor) {
        _builder.setKeyFormFactor(value)
    }

    public companion object {
        public fun create(builder: KeyMetadata.KeyMetadataBuilder): KeyMetadataDsl = KeyMetadataDsl(builder)
    }
}
