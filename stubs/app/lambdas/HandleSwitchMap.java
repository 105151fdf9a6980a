/*
 * Stands in for the switch map javac/kotlinc make for a `when` over trainer.Handle: each handle's
 * case number (Cursor 1, SelectionStart 2, SelectionEnd 3).
 */
package app.lambdas;

public final class HandleSwitchMap {
    public static final int[] $SwitchMap$trainer$Handle = new int[trainer.Handle.values().length];

    static {
        $SwitchMap$trainer$Handle[trainer.Handle.Cursor.ordinal()] = 1;
        $SwitchMap$trainer$Handle[trainer.Handle.SelectionStart.ordinal()] = 2;
        $SwitchMap$trainer$Handle[trainer.Handle.SelectionEnd.ordinal()] = 3;
    }
}
