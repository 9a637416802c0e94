/*
 * Holds shared BehaviorSubjects for vehicle state, so each new subscriber gets the latest value at
 * once; commands starts empty, while the others start with defaults.
 */
package app.keyless.state

import com.jalnelin.shared.entities.vehicle.Vehicle
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.Optional

class VehicleStateStreams {

    val selectedVehicle = BehaviorSubject.createDefault(Optional.empty<Vehicle>())

    /**
     * Exposes the current state of the connection.
     */
    var connectionState = BehaviorSubject.createDefault<ConnectionState>(ConnectionState.Disconnected)

    var commands = BehaviorSubject.create<SequencedMessage>()

    var pending = BehaviorSubject.createDefault(false)
}
