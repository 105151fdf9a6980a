/*
 * Stands in for okio's FileSystem as the data store's storage uses it: read a file, and write
 * one whole by writing a scratch file beside it and moving that over the old one.
 */
package s2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class k_2 {

    public InputStream source(File file) throws IOException {
        return new FileInputStream(file);
    }

    public OutputStream sink(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        return new FileOutputStream(file);
    }

    public void atomicMove(File source, File target) throws IOException {
        Files.move(source.toPath(), target.toPath(), StandardCopyOption.ATOMIC_MOVE,
                StandardCopyOption.REPLACE_EXISTING);
    }
}
