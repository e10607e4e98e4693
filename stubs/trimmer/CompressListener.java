// Stands in for the video trimmer library's compression listener (iknow Android-Video-Trimmer, as the app's build
// names it).
package trimmer;

public abstract class CompressListener {
    public abstract void onSuccess(String message);

    public abstract void onFailure(String message);

    public abstract void onFinish();
}
