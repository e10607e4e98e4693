package proto;

import Wh.b_2;
import Wh.f_2;
import Wh.g_2;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Parses an Alpha by handing input and registry to its constructor.
 */
public final class AParser extends b_2<Messages.Alpha> {
    public AParser() {
    }

    @Override
    public Messages.Alpha a(f_2 input, g_2 extensionRegistry) throws InvalidProtocolBufferException {
        return new Messages.Alpha(input, extensionRegistry);
    }
}
