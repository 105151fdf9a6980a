/*
 * Stands in for androidx.datastore's PreferenceDataStoreSingletonDelegate under the name the
 * file lambda reads: the data store's name, from which its file name is made.
 */
package datastore;

public class PreferencesDelegate {
    public final String name;

    public PreferencesDelegate(String name) {
        this.name = name;
    }
}
