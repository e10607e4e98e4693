/*
 * Parser the protobuf lite runtime uses to read Messages.Beta from a coded stream.
 * parsePartialFrom passes the stream and extension registry straight to the message's parsing
 * constructor, and its InvalidProtocolBufferException reaches the caller unchanged.
 */
package proto;

import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class BParser extends AbstractParser<Messages.Beta> {
    public BParser() {
    }

    @Override
    public Messages.Beta parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Messages.Beta(input, extensionRegistry);
    }
}
