/*
 * Fills a WhitelistOperation builder with key metadata and a permission change, then builds it.
 * Both values come in already built, for example from KeyMetadataDsl and PermissionChangeDsl.
 */
package com.ixvivik.protocol.vcsec

import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$KeyMetadata` as KeyMetadata
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$PermissionChange` as PermissionChange
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$WhitelistOperation` as WhitelistOperation

public class WhitelistOperationDsl private constructor(
    public val `_builder`: WhitelistOperation.Builder,
) {
    public fun build(): WhitelistOperation = _builder.build()

    public fun metadataForKey(`value`: KeyMetadata) {
        _builder.setMetadataForKey2(value)
    }

    /**
     * Stores the value in the builder's field for adding a key to the whitelist together with its
     * permissions.
     */
    public fun addPermissionChange(`value`: PermissionChange) {
        _builder.setAddKeyToWhitelistAndAddPermissions2(value)
    }

    public companion object {
        public fun create(builder: WhitelistOperation.Builder): WhitelistOperationDsl =
                WhitelistOperationDsl(builder)
    }
}
