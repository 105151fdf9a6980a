/*
 * Stands in for kotlinx.serialization.json.Json under a third hand-made name, the one that reads
 * the format's configuration (the decoder's names map asks whether enums match case-insensitively).
 */
package json;

import kotlinx.serialization.json.Json;

public class JsonFormat extends jsonformat.JsonFormat {
    public final Configuration configuration;

    public JsonFormat(Json json) {
        super(json);
        this.configuration = new Configuration(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** Stands in for kotlinx.serialization.json.JsonConfiguration: the flag the files read. */
    public static final class Configuration {
        public final boolean caseInsensitiveEnums;

        public Configuration(boolean caseInsensitiveEnums) {
            this.caseInsensitiveEnums = caseInsensitiveEnums;
        }
    }
}
