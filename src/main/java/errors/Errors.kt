package errors

/** Bluetooth was off when a connection was tried (BleException status -100). */
class BluetoothDisabledException(cause: Throwable) : Exception(cause)

/** A command got no answer from the vehicle in time. */
class CommandTimeoutException(counter: Int) : Exception("Command $counter timed out")

/** The error of a connect attempt that a newer attempt replaced. */
class WrappedException(cause: Throwable) : Exception(cause)

/** The error of a pairing or connect attempt that is no longer current. */
class CancelledException(cause: Throwable) : Exception(cause)
