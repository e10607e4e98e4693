package proto;

import Wh.b_2;
import Wh.f_2;
import Wh.g_2;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Parses a Delta by handing input and registry to its constructor.
 */
public final class DParser extends b_2<Messages.Delta> {
    public DParser() {
    }

    @Override
    public Messages.Delta a(f_2 input, g_2 extensionRegistry) throws InvalidProtocolBufferException {
        return new Messages.Delta(input, extensionRegistry);
    }
}
