/*
 * Parser the protobuf lite runtime uses to read Messages.Gamma from a coded stream.
 * parsePartialFrom passes the stream and extension registry straight to the message's parsing
 * constructor, and its InvalidProtocolBufferException reaches the caller unchanged.
 */
package proto;

import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class CParser extends AbstractParser<Messages.Gamma> {
    public CParser() {
    }

    @Override
    public Messages.Gamma parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Messages.Gamma(input, extensionRegistry);
    }
}
