/*
 * Extends the protobuf lite message-or-builder interface without adding any members.
 */
package proto;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLiteOrBuilder;

public interface EOrBuilder extends MessageLiteOrBuilder {
}
