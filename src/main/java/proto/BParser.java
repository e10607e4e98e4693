package proto;

import Wh.b_2;
import Wh.f_2;
import Wh.g_2;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Parses a Beta by handing input and registry to its constructor.
 */
public final class BParser extends b_2<Messages.Beta> {
    public BParser() {
    }

    @Override
    public Messages.Beta a(f_2 input, g_2 extensionRegistry) throws InvalidProtocolBufferException {
        return new Messages.Beta(input, extensionRegistry);
    }
}
