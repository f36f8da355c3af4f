// A backup of the current layout: data.json and the paths its two databases were extracted to.
package unnamed

class DatabaseBackup(@JvmField val json: String, @JvmField val databasePath: String, @JvmField val accountPath: String)
