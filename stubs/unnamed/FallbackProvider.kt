// Stand-in for AndroidX DataStore: what a SharedPreferences migration falls back to (nothing of it is used).
package unnamed

interface FallbackProvider
