/*
 * Builds a PermissionChange from a public key and a list of permissions, both held in one builder.
 */
package com.ixvivik.protocol.vcsec

import app.proto2.Permission
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$PermissionChange` as PermissionChange
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$PublicKey` as PublicKey

public class PermissionChangeDsl private constructor(
    public val `_builder`: PermissionChange.PermissionChangeBuilder,
) {
    public fun build(): PermissionChange = _builder.build()

    public fun key(`value`: PublicKey) {
        _builder.setKey2(value)
    }

    // Wraps the builder's current permission list in a new list view on each access.
    public val permissions: List<Permission>
        get() = _builder.getPermissionList2()

    /**
     * The receiver list is never read. The values go straight to the builder, so inside this DSL
     * `permissions.addAll(x)` hands x to addAllPermission2 no matter which list it is called on.
     */
    public fun List<Permission>.addAll(`values`: Iterable<Permission>) {
        _builder.addAllPermission2(values)
    }

    public companion object {
        public fun create(builder: PermissionChange.PermissionChangeBuilder): PermissionChangeDsl =
                PermissionChangeDsl(builder)
    }
}
