// Stand-in for DataStore: the preferences a migration works on (type only).
package unnamed

interface PreferenceData
