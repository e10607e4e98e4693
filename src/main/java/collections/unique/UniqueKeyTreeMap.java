/*
 * A TreeMap whose put rejects a key already present. It throws a RuntimeException whose message is
 * messageFormat formatted with the key, so "dup %s" with key "a" gives "dup a".
 */
package collections.unique;

import java.util.TreeMap;

public class UniqueKeyTreeMap<K, V> extends TreeMap<K, V> {

    public String messageFormat;

    public UniqueKeyTreeMap(String messageFormat) {
        this.messageFormat = messageFormat;
    }


    @Override
    public V put(K key, V value) {
        if (containsKey(key)) {
            throw new RuntimeException(String.format(messageFormat, key));
        }

        return super.put(key, value);
    }


}
