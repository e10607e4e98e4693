/*
 * Parser the protobuf lite runtime uses to read the DeltaPart message nested in Messages.Delta
 * from a coded stream. parsePartialFrom passes the stream and extension registry straight to
 * DeltaPart's parsing constructor, and its InvalidProtocolBufferException reaches the caller
 * unchanged.
 */
package proto;

import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class DeltaPartParser extends AbstractParser<Messages.Delta.DeltaPart> {
    public DeltaPartParser() {
    }

    @Override
    public Messages.Delta.DeltaPart parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Messages.Delta.DeltaPart(input, extensionRegistry);
    }
}
