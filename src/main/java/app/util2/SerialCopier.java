/*
 * Copies a Serializable object by writing it to an in-memory byte array with Java serialization
 * and reading it back, which gives a new object graph.
 */
package app.util2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public final class SerialCopier {

    public static final SerialCopier INSTANCE = new SerialCopier();

    // Deep copy through a serialize/deserialize round trip
    @org.jetbrains.annotations.Nullable
    public final <T extends Serializable> T deepCopy(@org.jetbrains.annotations.NotNull T t) throws Exception {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        // Every object reachable from t must be serializable; otherwise writeObject throws, and
        // the exception reaches the caller.
        oos.writeObject(t);

        ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
        ObjectInputStream ois = new ObjectInputStream(bis);
        Object copy = ois.readObject();
        // The cast is unchecked, and null is returned only if the object read back is not
        // Serializable.
        return copy instanceof Serializable ? (T) copy : null;
    }
}
