// Stands in for the video trimmer library's trim listener (iknow Android-Video-Trimmer, as the app's build names it).
package trimmer;

public interface TrimListener {
    void onTrimStart();

    void onTrimFinish(String path);

    void onCancel();
}
