/*
 * Caches one vehicle value in a BehaviorSubject of Optional, where empty means not loaded, and
 * fetches it over a BLE session on demand. Subclasses encode requests and parse replies, and
 * replies enter through updateFromMessage or setValue, both of which push into the subject.
 * request returns the cached value unless forced or empty. Otherwise it sends a command, waits for
 * the subject to emit something other than the value captured at subscription, and repeats
 * send-and-wait until a value is present, optionally under a timeout. onValueChanged sees each
 * awaited value before it is returned.
 */
package app.vehicle

import ble.PhoneKeyBleSession
import com.google.protobuf.InvalidProtocolBufferException
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.Optional
import java.util.concurrent.TimeUnit
import kotlin.jvm.optionals.getOrNull

abstract class VehicleRequestCache(
    val name: String
) {
    /**
     * Starts empty, so hasValue is false and a request always sends until the first reply arrives.
     */
    private var valueSubject: BehaviorSubject<Optional<Any>> = BehaviorSubject.createDefault(
        Optional.empty()
    )

    private fun logRequest() {
        logInfo("Requesting %s...", this.name)
    }

    /**
     * Emitting empty wakes a pending wait whose previous value was non-null; hasValue is then
     * false, so the repeat loop sends again.
     */
    fun clearValue() {
        this.valueSubject.onNext(Optional.empty())
    }

    val value: Any?
        get() =
            this.valueSubject.value
                ?.getOrNull()
    val hasValue: Boolean
        get() =
            this.valueSubject.value
                ?.isPresent ?: false
    /**
     * Throws IllegalStateException with the cache name when nothing is loaded.
     */
    val requireValue: Any
        get() =
            this.valueSubject.value
                ?.getOrNull()
                ?: throw IllegalStateException(this.name + " not loaded")

    // Hook invoked with the new value once a requested response has arrived.
    open fun onValueChanged(
        value: Optional<Any>
    ) {
    }

    /**
     * A null result from parseMessage is stored by updateFromMessage as empty.
     */
    @Throws(InvalidProtocolBufferException::class)
    abstract fun parseMessage(
        message: Any
    ): Any?

    open fun request(
        manager: PhoneKeyBleSession,
        messenger: VehicleMessenger?,
        force: Boolean = false,
        timeoutSeconds: Long = 0
    ): Observable<Any> {
        // The cached path emits at once, without sending anything and without calling
        // onValueChanged.
        if (!force && this.hasValue) {
            logInfo(
                "Vehicle %s already added",
                this.name
            )

            return Observable.just(
                this.requireValue
            )
        } else {
            // The current value is captured at subscription, before sending, so the wait below can
            // tell a response apart from what was already cached.
            return Observable.defer { Observable.fromCallable(
                {
                    // fromCallable emits the Unit returned by logRequest, which starts exactly one
                    // send-and-wait cycle below.
                    this.logRequest()
                }
            )
                .flatMapSingle(
                    SendRequestFunction(
                        messenger,
                        this,
                        manager,
                        this.valueSubject.value
                            ?.getOrNull(),
                        timeoutSeconds
                    )
                ) }
        }
    }

    private class SendRequestFunction(
        private val messenger: VehicleMessenger?,
        private val cache: VehicleRequestCache,
        private val manager: PhoneKeyBleSession,
        private val previousValue: Any?,
        private val timeoutSeconds: Long
    ) : Function<Unit, SingleSource<Any>> {
        /**
         * One instance serves every repeat of a request, so the previousValue it updates carries
         * over from one repeat to the next.
         */
        private class AwaitResponseFunction(
            private val cache: VehicleRequestCache,
            private var previousValue: Any?
        ) : Function<Unit, SingleSource<Optional<Any>>> {
            private class ValueChangedPredicate(
                private val previousValue: Any?
            ) :
                Predicate<Optional<Any>> {
                /**
                 * Compares by identity, so a newly parsed object counts as a change even if it is
                 * equal; a previous null and an empty emission compare as the same, so empty is
                 * filtered out while nothing is loaded.
                 */
                override fun test(
                    value: Optional<Any>
                ): Boolean = value.getOrNull() !== this.previousValue
            }

            private class ValueConsumer(
                private val cache: VehicleRequestCache
            ) :
                Consumer<Optional<Any>> {
                override fun accept(
                    value: Optional<Any>
                ) {
                    this.cache.onValueChanged(value)
                }
            }

            // Waits for the first value that differs from the one seen before the request.
            private fun awaitResponse(
                unit: Unit
            ): SingleSource<Optional<Any>> {
                logInfo(
                    "waiting for vehicle %s response",
                    this.cache.name
                )
                // BehaviorSubject replays its current value on subscribe, so a reply that landed
                // between capture and this wait completes the wait at once.
                return this.cache.valueSubject
                    .filter(
                        AwaitResponseFunction.ValueChangedPredicate(
                            this.previousValue
                        )
                    )
                    .firstOrError()
                    .doOnSuccess(
                        AwaitResponseFunction.ValueConsumer(this.cache)
                    )
                    // A repeated request waits for a value other than the one this wait received.
                    .doOnSuccess { this.previousValue = it.getOrNull() }
            }

            override fun apply(
                t: Unit
            ): SingleSource<Optional<Any>>
            {
                return this.awaitResponse(
                    t
                )
            }
        }

        private class UnwrapValueFunction(
            private val cache: VehicleRequestCache
        ) : Function<Optional<Any>, Any> {
            private fun unwrapValue(
                value: Optional<Any>
            ): Any {
                // The awaited value; the cache is read again only when that one was empty.
                return value.orElseGet { this.cache.requireValue }
            }

            override fun apply(
                t: Optional<Any>
            ): Any {
                return this.unwrapValue(t)
            }
        }

        // Sends the request repeatedly until a value is present, optionally bounded by a timeout.
        private fun sendWithTimeout(
            unit: Unit
        ): SingleSource<Any> {
            // defer makes each repeat subscribe again and so send the command again.
            val action = Observable.defer(
                {
                    sendRequest(
                        this.messenger,
                        this.cache,
                        this.manager
                    )
                }
            )
                .flatMapSingle(
                    AwaitResponseFunction(
                        this.cache,
                        this.previousValue
                    )
                )
                .repeatUntil(
                    {
                        // Checked after each send-and-wait completes: if the awaited emission was
                        // empty, for example after clearValue, the command is sent again.
                        isValuePresent(this.cache)
                    }
                )

            // Observable.timeout bounds each gap between emissions, with the first measured from
            // subscription, so several repeats can together exceed timeoutSeconds; zero or less
            // waits indefinitely.
            val future = if (this.timeoutSeconds > 0) {
                action.timeout(this.timeoutSeconds, TimeUnit.SECONDS)
            } else {
                action
            }
            // The last emission comes from the repeat that made hasValue true.
            return future
                .lastOrError()
                .map(
                    UnwrapValueFunction(this.cache)
                )
        }

        override fun apply(
            t: Unit
        ): SingleSource<Any>
        {
            return this.sendWithTimeout(t)
        }

        internal companion object {
            private fun isValuePresent(
                cache: VehicleRequestCache
            ): Boolean = cache.hasValue

            private fun sendRequest(
                messenger: VehicleMessenger?,
                cache: VehicleRequestCache,
                manager: PhoneKeyBleSession
            ): ObservableSource<Unit> {
                // A null messenger or a null encoding sends an empty byte array.
                val message =
                    if (messenger == null) {
                        null
                    } else {
                        cache.encodeRequest(messenger)
                    }
                        ?: ByteArray(0)
                logInfo(
                    "sending vehicle %s request",
                    cache.name
                )
                // Each Unit the command observable emits starts one wait; its completion ends the
                // round, and repeatUntil then decides whether to resend.
                return manager.sendCommand(message)
            }
        }
    }

    abstract fun encodeRequest(
        messenger: VehicleMessenger
    ): ByteArray?

    @Throws(InvalidProtocolBufferException::class)
    fun updateFromMessage(
        message: Any
    ) {
        // A non-null parse result is a new instance, so it satisfies any pending wait; a null
        // result stores empty, which clears the cache.
        this.valueSubject.onNext(
            Optional.ofNullable(
                this.parseMessage(message)
            )
        )
    }

    /**
     * Optional.of throws on null; a value that differs by identity from the awaited previous value
     * completes a pending wait.
     */
    fun setValue(value: Any) {
        this.valueSubject.onNext(Optional.of(value))
    }
}
