package proto;

import Wh.b_2;
import Wh.f_2;
import Wh.g_2;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Parses a Gamma by handing input and registry to its constructor.
 */
public final class CParser extends b_2<Messages.Gamma> {
    public CParser() {
    }

    @Override
    public Messages.Gamma a(f_2 input, g_2 extensionRegistry) throws InvalidProtocolBufferException {
        return new Messages.Gamma(input, extensionRegistry);
    }
}
