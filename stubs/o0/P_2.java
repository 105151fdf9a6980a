/*
 * Stands in for the configuration callbacks a compose view registers with the application (resource
 * caches are dropped on a change) under R8's name o0.P_2.
 */
package o0;

public class P_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
