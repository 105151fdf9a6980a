/*
 * Stands in for the switch map javac/kotlinc make for a `when` over androidx.compose.foundation.text.Handle: each handle's
 * case number (Cursor 1, SelectionStart 2, SelectionEnd 3).
 */
package app.lambdas;

public final class HandleSwitchMap {
    public static final int[] $SwitchMap$trainer$Handle = new int[androidx.compose.foundation.text.Handle.values().length];

    static {
        $SwitchMap$trainer$Handle[androidx.compose.foundation.text.Handle.Cursor.ordinal()] = 1;
        $SwitchMap$trainer$Handle[androidx.compose.foundation.text.Handle.SelectionStart.ordinal()] = 2;
        $SwitchMap$trainer$Handle[androidx.compose.foundation.text.Handle.SelectionEnd.ordinal()] = 3;
    }
}
