package proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Parses a DeltaPart by handing input and registry to the nested class constructor.
 */
public final class DeltaPartParser extends AbstractParser<Messages.Delta.DeltaPart> {
    public DeltaPartParser() {
    }

    @Override
    public Messages.Delta.DeltaPart a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Messages.Delta.DeltaPart(input, extensionRegistry);
    }
}
