package proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Parses an Alpha by handing input and registry to its constructor.
 */
public final class AParser extends AbstractParser<Messages.Alpha> {
    public AParser() {
    }

    @Override
    public Messages.Alpha a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Messages.Alpha(input, extensionRegistry);
    }
}
