// Stands in for Luban's filter: true means the image at path is compressed.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
