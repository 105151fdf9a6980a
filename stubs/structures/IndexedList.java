/*
 * Stands in for androidx.collection.ObjectList under the name structures.IndexedList: a list read
 * by index.
 */
package structures;

public interface IndexedList {
    int size();

    Object get(int index);
}
