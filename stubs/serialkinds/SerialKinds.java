/* Stands in for kotlinx.serialization.descriptors.SerialKind under a hand-made name. */
package serialkinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
