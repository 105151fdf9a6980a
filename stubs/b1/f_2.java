/*
 * Stands in for androidx.datastore's OkioStorage with the preferences serializer: reads and writes
 * one preferences file, found through the path lambda, as a map from key name to value (Integer,
 * Float, Boolean or String). A missing file reads as no values; a file that can't be read back is
 * reported as an IOException.
 */
package b1;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    /** Guards the files of all storages, so two writes to one file never overlap. */
    public static final Object e = new Object();

    public final s2.k_2 fileSystem;
    public final Function0 producePath;

    public f_2(s2.k_2 fileSystem, Function0 producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }

    public final d1.b_2 read() throws IOException {
        File file = (File) producePath.invoke();
        Map<d1.d_2, Object> values = new LinkedHashMap<>();
        synchronized (e) {
            if (!file.exists()) {
                return new d1.b_2(values);
            }
            try (ObjectInputStream in = new ObjectInputStream(fileSystem.source(file))) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) in.readObject()).entrySet()) {
                    values.put(new d1.d_2((String) entry.getKey()), entry.getValue());
                }
            } catch (ClassNotFoundException | ClassCastException error) {
                throw new IOException("Unreadable preferences file " + file, error);
            }
        }
        return new d1.b_2(values);
    }

    public final void write(d1.b_2 prefs) throws IOException {
        File file = (File) producePath.invoke();
        File scratch = new File(file.getPath() + ".tmp");
        HashMap<String, Object> values = new HashMap<>();
        for (Map.Entry<d1.d_2, Object> entry : prefs.values.entrySet()) {
            values.put(entry.getKey().name, entry.getValue());
        }
        synchronized (e) {
            try (ObjectOutputStream out = new ObjectOutputStream(fileSystem.sink(scratch))) {
                out.writeObject(values);
            }
            fileSystem.atomicMove(scratch, file);
        }
    }
}
