/*
 * Single-method callback interface that hands a File to its implementer.
 */
package app.callback2;

import java.io.File;

public interface FileCallback {

    /**
     * 回调
     */
    void accept(File file);
}
