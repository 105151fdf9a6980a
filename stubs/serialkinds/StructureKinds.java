/* Stands in for kotlinx.serialization.descriptors.StructureKind under a hand-made name. */
package serialkinds;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind OBJECT = StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {
    }
}
