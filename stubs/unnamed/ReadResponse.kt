// Stand-in for Health Connect ReadRecordsResponse.
package unnamed

class ReadResponse<T : Any>(val records: List<T>)
