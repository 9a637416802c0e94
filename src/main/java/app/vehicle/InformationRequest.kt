/*
 * A request cache whose encoded form is the messenger's information request for the type fixed at
 * construction.
 */
package app.vehicle

import app.proto2.InformationRequestType

internal abstract class InformationRequest(name: String, val informationRequestType: InformationRequestType) :
    VehicleRequestCache(name) {

    override fun encodeRequest(messenger: VehicleMessenger): ByteArray {
        return messenger.buildInformationRequest(informationRequestType)
    }
}
