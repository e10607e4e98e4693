package proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Parses a Delta by handing input and registry to its constructor.
 */
public final class DParser extends AbstractParser<Messages.Delta> {
    public DParser() {
    }

    @Override
    public Messages.Delta a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Messages.Delta(input, extensionRegistry);
    }
}
