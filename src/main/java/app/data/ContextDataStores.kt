/*
 * Gives Kotlin code each preferences DataStore as an extension property on Context, computed on
 * every read. Most properties call the a method of a holder's delegate field with the context and
 * the first entry of that holder's delegated-property array. The weather cache, subscription, user
 * prefs and FCM token stores instead call a getter function on their holder and cast its result.
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The Context properties the Kotlin callers read, each the store of its holder's delegate.

val Context.settingsStore: DataStore<Preferences> get() = SettingsStore.settingsStore.a(this, SettingsStore.`$$delegatedProperties`[0])

val Context.moderationStore: DataStore<Preferences> get() = ModerationStore.moderationStore.a(this, ModerationStore.`$$delegatedProperties`[0])

val Context.notificationsPrefsStore: DataStore<Preferences> get() = NotificationsPrefsStore.notificationsPrefsStore.a(this, NotificationsPrefsStore.`$$delegatedProperties`[0])

/**
 * This property is backed by WeatherUnitsStore's delegate, whatever its own name suggests;
 * LanguageCollectBlock reads the weather units through it.
 */
val Context.weatherDataStore: DataStore<Preferences> get() = WeatherUnitsStore.weatherUnitsStore.a(this, WeatherUnitsStore.`$$delegatedProperties`[0])

/**
 * At runtime the cast checks only that the result is a DataStore; the Preferences type argument is
 * erased and not checked.
 */
val Context.weatherCacheDataStore: DataStore<Preferences> get() = WeatherCacheStoreKt.getWeatherCacheDataStore2(this) as DataStore<Preferences>

val Context.featureFlagsDataStore: DataStore<Preferences> get() = FeatureFlagsStore.featureFlagsDataStore.a(this, FeatureFlagsStore.properties[0])

val Context.storiesDataStore: DataStore<Preferences> get() = StoriesCacheStore.storiesDataStore.a(this, StoriesCacheStore.properties[0])

val Context.limitsDataStore: DataStore<Preferences> get() = AiPrefsDataStoreKt.dataStore.a(this, AiPrefsDataStoreKt.delegates[0])

val Context.subscriptionDataStore: DataStore<Preferences> get() = SubscriptionStore.getSubscriptionDataStore(this) as DataStore<Preferences>

val Context.userPrefsDataStore: DataStore<Preferences> get() = UserPrefsStore.getUserPrefsDataStore(this) as DataStore<Preferences>

val Context.fcmTokenDataStore: DataStore<Preferences> get() = FcmTokenStore.getFcmTokenDataStore(this) as DataStore<Preferences>
