package proto;

import Wh.b_2;
import Wh.f_2;
import Wh.g_2;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Parses a DeltaPart by handing input and registry to the nested class constructor.
 */
public final class DeltaPartParser extends b_2<Messages.Delta.DeltaPart> {
    public DeltaPartParser() {
    }

    @Override
    public Messages.Delta.DeltaPart a(f_2 input, g_2 extensionRegistry) throws InvalidProtocolBufferException {
        return new Messages.Delta.DeltaPart(input, extensionRegistry);
    }
}
