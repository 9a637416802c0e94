// Stand-in for the Flutter shared_preferences plugin (io.flutter is served by no registry): only the
// members that SharedPreferencesSetInt.kt reaches, backed by a real Preferences DataStore.
package io.flutter.plugins.sharedpreferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/** The plugin as the Flutter engine attaches it: it holds the application context. */
class SharedPreferencesPlugin(val context: Context)

// DataStore allows one instance per file, so each file's store is made once and reused.
private val dataStores = HashMap<File, DataStore<Preferences>>()

/** The plugin's store, in files/datastore/FlutterSharedPreferences.preferences_pb. */
val Context.sharedPreferencesDataStore: DataStore<Preferences>
    get() {
        val file = File(applicationContext.filesDir, "datastore/FlutterSharedPreferences.preferences_pb")
        return synchronized(dataStores) {
            dataStores.getOrPut(file) { PreferenceDataStoreFactory.create(produceFile = { file }) }
        }
    }
