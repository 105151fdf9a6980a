/* Stands in for a kotlinx.coroutines channel that accepts values, under a hand-made name. */
package channels;

public interface ValueSink {
    void accept(Object value);
}
