// A backup of the older layout: data.json alone, without database files.
package unnamed

class DataOnlyBackup(@JvmField val json: String)
