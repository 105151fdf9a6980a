/*
 * Stands in for androidx.compose.material3.TextFieldDefaults (R8 name F.i4): a is the instance.
 */
package F;

public final class i4 {
    public static final i4 a = new i4();

    private i4() {
    }
}
