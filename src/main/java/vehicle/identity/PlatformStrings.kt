package vehicle.identity

import com.jalnelin.shared.R

/** What the key is called on a watch and on a phone. */
object PlatformStrings {
    val watchLabel = R.string.watchKey
    val phoneLabel = R.string.phoneKey
}
