/*
 * Stands in for the library event source whose listener TaskLambda kind 3 calls with an event.
 */
package events;

import kotlin.jvm.functions.Function1;

public class EventSource {
    public final Function1<Event, Object> listener;

    public EventSource(Function1<Event, Object> listener) {
        this.listener = listener;
    }
}
