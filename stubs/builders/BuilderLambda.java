/*
 * Stands in for kotlinx.serialization's object-descriptor builder block under a hand-made name
 * (kind 24 of an R8-merged lambda): an object serializer's descriptor has no elements and carries
 * no class annotations here.
 */
package builders;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class BuilderLambda extends Lambda implements Function1 {
    public final int kind;
    public final ObjectSerializer serializer;

    public BuilderLambda(int kind, ObjectSerializer serializer) {
        super(1);
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
