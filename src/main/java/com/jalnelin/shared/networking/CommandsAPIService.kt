/*
 * Declares the Retrofit GET endpoints for vehicle commands and summon commands. Both take the VIN
 * and command name as path segments relative to the base URL, plus a wait_for_completion flag and
 * extra query parameters, and both return a CommandResult.
 */
package com.jalnelin.shared.networking

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import com.jalnelin.shared.entities.commands.CommandResult

interface CommandsAPIService {
    @GET("{vin}/command/{command}")
    fun command(
        @Path("vin") vin: String,
        @Path("command") command: String,
        @Query("wait_for_completion") waitForCompletion: Boolean,
        @QueryMap params: Map<String, String>
    ): Call<CommandResult>

    @GET("{vin}/summon/{command}")
    fun summon(
        @Path("vin") vin: String,
        @Path("command") command: String,
        @Query("wait_for_completion") waitForCompletion: Boolean,
        @QueryMap params: Map<String, String>
    ): Call<CommandResult>
}
