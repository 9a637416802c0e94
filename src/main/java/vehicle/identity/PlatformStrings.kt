package vehicle.identity

import com.jalnelin.shared.AppResources

/** What the key is called on a watch and on a phone. */
object PlatformStrings {
    val watchLabel = AppResources.string.watchKey
    val phoneLabel = AppResources.string.phoneKey
}
