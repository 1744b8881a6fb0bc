// Stand-in for Health Connect HealthConnectClient: reads records and aggregates from the device's Health Connect service.
package unnamed

interface HealthClient {
    suspend fun <T : Any> submit(request: ReadRequest<T>): ReadResponse<T>

    suspend fun load(request: AggregateQuery): AggregationResult
}
