/*
 * Gives a File model SimpleResource behaviour, passing the file to the superclass unchanged.
 */
package app.image2;

import java.io.File;

import app.resource.SimpleResource;

public class FileFetcher extends SimpleResource<File> {
    public FileFetcher(File model) {
        super(model);
    }
}
