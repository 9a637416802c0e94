/*
 * Stand-in for the fleet server that the app's networking code calls (the real one is not
 * reachable here). A small local HTTP server (JDK httpserver) with its own vehicle store: every
 * answer is computed from that store and the request. Start: `main` (port, then VIN[:car_type[:name]]
 * seeds), or `FleetServer(...).start()` from a test; point the app at `baseUrl` with the JVM property
 * BaseService.BASE_URL_PROPERTY.
 */
package server

import com.google.gson.JsonParser
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.jalnelin.shared.entities.vehicle.ChargeState
import com.jalnelin.shared.entities.vehicle.ClimateState
import com.jalnelin.shared.entities.vehicle.DriveState
import com.jalnelin.shared.entities.vehicle.GuiSettings
import com.jalnelin.shared.entities.vehicle.LastState
import com.jalnelin.shared.entities.vehicle.SummonState
import com.jalnelin.shared.entities.vehicle.Vehicle
import com.jalnelin.shared.entities.vehicle.VehicleConfig
import com.jalnelin.shared.entities.vehicle.VehicleResults
import com.jalnelin.shared.entities.vehicle.VehicleState
import com.jalnelin.shared.enums.CommandType
import com.jalnelin.shared.utils.gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.imageio.ImageIO

/**
 * Requests go through route: the paths vehicles, key and logs are answered there, and any other
 * path takes its first segment as a VIN, answers 404 if no stored vehicle matches, and otherwise
 * passes the rest of the path to vehicleRoute (state, wake, command, summon, map, add_key).
 * Commands and wake change the shared Vehicle objects in place, so a later state read shows the
 * change. Summon state is kept per VIN. Posted keys, logs and commands are appended to public
 * lists that tests can inspect. Any exception thrown while handling becomes a 500 with its
 * message.
 */
class FleetServer(port: Int = 0, seeds: List<String> = DEFAULT_SEEDS) {
    companion object {
        val DEFAULT_SEEDS = listOf("5YJ3E1EA7KF000001:model3:Daily", "7SAXCBE51PF000002:modelx:Family")
    }

    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val vehicles = ConcurrentHashMap<String, Vehicle>()
    private val summons = ConcurrentHashMap<String, SummonState>()
    /** Phone keys posted to `key`, add-key requests, uploaded log files, and commands (VIN, command, values), in arrival order. */
    val phoneKeys = CopyOnWriteArrayList<String>()
    val addedKeys = CopyOnWriteArrayList<String>()
    val logs = CopyOnWriteArrayList<ByteArray>()
    val commands = CopyOnWriteArrayList<Triple<String, String, Map<String, String>>>()
    /** Authorization header of the last request. */
    @Volatile var lastAuthorization: String? = null

    val baseUrl get() = "http://127.0.0.1:${http.address.port}/"

    init {
        seeds.forEach { seed ->
            val parts = seed.split(":")
            vehicles[parts[0]] = seedVehicle(parts[0], parts.getOrElse(1) { "model3" }, parts.getOrElse(2) { parts[0] })
        }
        http.createContext("/") { exchange ->
            try {
                lastAuthorization = exchange.requestHeaders.getFirst("Authorization")
                route(exchange)
            } catch (e: Exception) {
                reply(exchange, 500, """{"error":"${e.message}"}""")
            }
        }
    }

    fun start() = apply { http.start() }

    fun stop() = http.stop(0)

    private fun seedVehicle(vin: String, carType: String, name: String) = Vehicle(
        vin, true, LastState(
            vin, "online",
            ChargeState(batteryLevel = 80, batteryRange = 240.0, usableBatteryLevel = 79, chargePortDoorOpen = false,
                chargePortLatch = "Engaged", chargingState = "Disconnected", minutesToFullCharge = 0),
            ClimateState(insideTemp = 21.0, isClimateOn = false, defrostMode = 0, bioweaponMode = false),
            DriveState(latitude = 52.52, longitude = 13.40, heading = 90.0),
            GuiSettings(guiDistanceUnits = "km/hr", guiTemperatureUnits = "C", showRangeUnits = false),
            VehicleConfig(carType = carType, keyVersion = 2, rhd = false),
            VehicleState(vehicleName = name, locked = true, df = 0, dr = 0, pf = 0, pr = 0, ft = 0, rt = 0,
                fdWindow = 0, fpWindow = 0, rdWindow = 0, rpWindow = 0, sentryMode = false, valetMode = false,
                remoteStart = false, timestamp = System.currentTimeMillis()),
        ), System.currentTimeMillis()
    )

    private fun route(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/').split("/")
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val body = exchange.requestBody.readBytes()
        when {
            path == listOf("vehicles") -> {
                val onlyActive = query["only_active"] == "true"
                reply(exchange, 200, gson.toJson(VehicleResults(ArrayList(vehicles.values.filter { !onlyActive || it.isActive == true }))))
            }
            path == listOf("key") -> {
                phoneKeys.add(JsonParser.parseString(String(body)).asJsonObject.get("public_key").asString)
                reply(exchange, 200, "{}")
            }
            path == listOf("logs") -> {
                logs.add(body)
                reply(exchange, 200, """{"size":${body.size}}""")
            }
            else -> vehicleRoute(exchange, vehicles[path[0]] ?: return reply(exchange, 404, """{"error":"vehicle not found"}"""), path.drop(1), query, body)
        }
    }

    private fun vehicleRoute(exchange: HttpExchange, vehicle: Vehicle, path: List<String>, query: Map<String, String>, body: ByteArray) {
        val state = vehicle.lastState!!
        when (path.firstOrNull()) {
            "state" -> {
                // Without the cache the vehicle is read now (and so is awake).
                if (query["use_cache"] != "true") {
                    state.state = "online"
                    state.vehicleState?.timestamp = System.currentTimeMillis()
                }
                reply(exchange, 200, gson.toJson(state))
            }
            "wake" -> {
                state.state = "online"
                reply(exchange, 200, """{"result":true}""")
            }
            "command" -> reply(exchange, 200, command(vehicle, path.getOrElse(1) { "" }, query))
            "summon" -> if (path.getOrNull(1) == "state") {
                reply(exchange, 200, gson.toJson(summons[vehicle.vin!!] ?: SummonState()))
            } else {
                val type = CommandType.entries.find { it.name.startsWith("Summon") && it.command == path.getOrNull(1) }
                val now = System.currentTimeMillis()
                if (type != null) summons[vehicle.vin!!] = SummonState(null, now, now, if (type == CommandType.SummonAbort) now else null, type.command)
                reply(exchange, 200, if (type != null) """{"result":true}""" else """{"result":false,"reason":"unsupported_command"}""")
            }
            "map" -> reply(exchange, 200, mapImage(query), "image/png")
            "add_key" -> {
                val request = JsonParser.parseString(String(body)).asJsonObject
                addedKeys.add(request.get("public_key").asString)
                reply(exchange, 200, """{"response":{"routable_message":"${addKeyMessage(request.get("public_key").asString)}"}}""")
            }
            else -> reply(exchange, 404, """{"error":"not found"}""")
        }
    }

    /** Applies the command the app sent, as its CommandType's onSuccess predicts, and answers the result. */
    private fun command(vehicle: Vehicle, command: String, query: Map<String, String>): String {
        val params = query - "wait_for_completion"
        commands.add(Triple(vehicle.vin!!, command, params))
        val type = CommandType.entries.find { it.command == command && command.isNotEmpty() && params.entries.containsAll(it.params.entries) }
            ?: return """{"result":false,"reason":"unsupported_command"}"""
        val charge = vehicle.lastState?.chargeState
        when (type) {
            CommandType.StartCharging, CommandType.StopCharging -> {
                val charging = type == CommandType.StartCharging
                if (vehicle.isCharging == charging) return """{"result":false,"reason":"requested"}"""
                charge?.chargingState = if (charging) "Charging" else "Stopped"
                charge?.minutesToFullCharge = if (charging) (100 - (charge?.batteryLevel ?: 0)) * 3 else 0
            }
            CommandType.VentWindows, CommandType.CLoseWindows -> vehicle.lastState?.vehicleState?.apply {
                val open = if (type == CommandType.VentWindows) 1 else 0
                fdWindow = open; fpWindow = open; rdWindow = open; rpWindow = open
            }
            else -> type.onSuccess?.invoke(vehicle, params)
        }
        vehicle.lastState?.vehicleState?.timestamp = System.currentTimeMillis()
        return """{"result":true,"reason":""}"""
    }

    /** A PNG of the asked size: dark or light ground by style, a marker of marker_size in the middle. */
    private fun mapImage(query: Map<String, String>): ByteArray {
        val width = query["width"]?.toIntOrNull() ?: 100
        val height = query["height"]?.toIntOrNull() ?: 100
        val marker = query["marker_size"]?.toIntOrNull() ?: 10
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply {
            color = if (query["style"] == "dark") Color(0x20, 0x24, 0x2a) else Color(0xe8, 0xec, 0xf0)
            fillRect(0, 0, width, height)
            color = Color(0xd0, 0x30, 0x30)
            fillOval((width - marker) / 2, (height - marker) / 2, marker, marker)
            dispose()
        }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    /**
     * Base64 RoutableMessage (protobuf wire format: to_destination = 6 {domain = 1: vehicle security (1)},
     * protobuf_message_as_bytes = 10) carrying the raw public key that is to be added.
     */
    private fun addKeyMessage(publicKey: String): String {
        val destination = ByteString.copyFrom(byteArrayOf(0x08, 0x01))
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply {
            writeBytes(6, destination)
            writeBytes(10, ByteString.copyFrom(Base64.getDecoder().decode(publicKey)))
            flush()
        }
        return Base64.getEncoder().encodeToString(out.toByteArray())
    }

    private fun reply(exchange: HttpExchange, code: Int, body: String) = reply(exchange, code, body.toByteArray(), "application/json")

    private fun reply(exchange: HttpExchange, code: Int, body: ByteArray, type: String) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(code, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}

/** `main [port [VIN[:car_type[:name]] ...]]`: serves until the process is stopped. */
fun main(args: Array<String>) {
    val server = FleetServer(args.firstOrNull()?.toInt() ?: 8090, args.drop(1).ifEmpty { FleetServer.DEFAULT_SEEDS }).start()
    println("Fleet server stand-in at ${server.baseUrl} serving ${server.vehicles.keys}")
}
