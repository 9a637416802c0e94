package com.ixvivik.protocol.vcsec

import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec.PermissionChange
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec.PublicKey

public class PermissionChangeDsl private constructor(
    public val `_builder`: PermissionChange.Builder,
) {
    public fun build(): PermissionChange = _builder.build()

    public fun key(`value`: PublicKey) {
        _builder.setKey(value)
    }

    // Wraps the builder's current permission list in a new list view on each access.
    public val permissions: a5.b_2
        get() = a5.b_2(_builder.getPermissionList())

    /**
     * Appends to the builder's permission list instead of replacing it, and an empty iterable
     * leaves it unchanged. The receiver only scopes the call.
     */
    public fun a5.b_2.addAll(`values`: Iterable<Permission>) {
        _builder.addAllPermission(values)
    }

    public companion object {
        public fun create(builder: PermissionChange.Builder): PermissionChangeDsl =
                PermissionChangeDsl(builder)
    }
}
