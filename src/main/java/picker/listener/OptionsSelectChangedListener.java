/*
 * Callback receiving three int option positions, one per argument, when they change.
 */
package picker.listener;

public interface OptionsSelectChangedListener {
    public void onOptionsSelectChanged(int options1, int option2, int options3);
}
