package proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Parses a Beta by handing input and registry to its constructor.
 */
public final class BParser extends AbstractParser<Messages.Beta> {
    public BParser() {
    }

    @Override
    public Messages.Beta a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Messages.Beta(input, extensionRegistry);
    }
}
