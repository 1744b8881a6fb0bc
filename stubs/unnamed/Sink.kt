// Stand-in for kotlinx.coroutines: FlowCollector under the name transformLatest's body takes.
package unnamed

typealias Sink = kotlinx.coroutines.flow.FlowCollector<Any?>
