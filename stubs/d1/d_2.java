/*
 * Stands in for androidx.datastore.preferences.core.Preferences.Key: a preference key named by
 * its string. Keys with the same name are equal, whatever type of value is stored under them.
 */
package d1;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
