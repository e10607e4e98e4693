/*
 * Parser the protobuf lite runtime uses to read Messages.Alpha from a coded stream.
 * parsePartialFrom passes the stream and extension registry straight to the message's parsing
 * constructor, and its InvalidProtocolBufferException reaches the caller unchanged.
 */
package proto;

import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class AParser extends AbstractParser<Messages.Alpha> {
    public AParser() {
    }

    @Override
    public Messages.Alpha parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Messages.Alpha(input, extensionRegistry);
    }
}
