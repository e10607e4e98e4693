package proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Parses a Gamma by handing input and registry to its constructor.
 */
public final class CParser extends AbstractParser<Messages.Gamma> {
    public CParser() {
    }

    @Override
    public Messages.Gamma a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Messages.Gamma(input, extensionRegistry);
    }
}
