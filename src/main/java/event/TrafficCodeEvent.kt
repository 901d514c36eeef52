package event

/** Posted on EventBus when the traffic query result page closes; the inquiry tab resets to its first page. */
class TrafficCodeEvent
