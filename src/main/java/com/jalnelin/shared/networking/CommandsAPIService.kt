package com.jalnelin.shared.networking

import retrofit2.Call as b_2
import retrofit2.http.GET as f_2
import retrofit2.http.Path as s_2
import retrofit2.http.Query as t_2
import retrofit2.http.QueryMap as u_2
import com.jalnelin.shared.entities.commands.CommandResult

/**
 * command and summon take the same arguments and differ only in path. CommandsService picks summon
 * for the three summon types.
 */
interface CommandsAPIService {
    @f_2("{vin}/command/{command}")
    fun command(
        @s_2("vin") vin: String,
        @s_2("command") command: String,
        @t_2("wait_for_completion") waitForCompletion: Boolean,
        @u_2 params: Map<String, String>
    ): b_2<CommandResult>

    @f_2("{vin}/summon/{command}")
    fun summon(
        @s_2("vin") vin: String,
        @s_2("command") command: String,
        @t_2("wait_for_completion") waitForCompletion: Boolean,
        @u_2 params: Map<String, String>
    ): b_2<CommandResult>
}
