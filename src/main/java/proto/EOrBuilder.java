package proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no methods of its own beyond those it extends.
 */
public interface EOrBuilder extends MessageLiteOrBuilder {
}
