/*
 * Lets the protobuf lite runtime turn an enum field's wire number into a DeltaPartKind constant by
 * delegating to DeltaPartKind.valueOf.
 */
package proto;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

public final class DeltaPartKindConverter implements Internal.EnumLiteMap<Messages.Delta.DeltaPart.DeltaPartKind> {
    public DeltaPartKindConverter() {
    }

    @Override
    public Messages.Delta.DeltaPart.DeltaPartKind findValueByNumber(int number) {
        return Messages.Delta.DeltaPart.DeltaPartKind.valueOf(number);
    }
}
