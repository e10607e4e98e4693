// Stands in for Bigkoo/contrarywind Android-PickerView's WheelAdapter.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
