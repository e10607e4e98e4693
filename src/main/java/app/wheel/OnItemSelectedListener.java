/*
 * Single-method callback that receives an item index.
 */
package app.wheel;

public interface OnItemSelectedListener
{

	void onItemSelected(int index);

}
