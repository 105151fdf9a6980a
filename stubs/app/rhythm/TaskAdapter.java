/*
 * Stands in for the path lambda of androidx.datastore's preferences storage (kind 2, the only one
 * used): it asks the file lambda for the data store's file and gives its absolute form.
 */
package app.rhythm;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TaskAdapter extends Lambda implements Function0 {
    public final Function0 produceFile;
    public final int kind;

    public TaskAdapter(Function0 produceFile, int kind) {
        super(0);
        this.produceFile = produceFile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((File) produceFile.invoke()).getAbsoluteFile();
    }
}
