/*
 * Implementers supply, through wheelText, the non-null text they display.
 */
package com.tortetix.lib.jewelrycat.model;

import androidx.annotation.NonNull;

public interface WheelData {
    @NonNull
    String wheelText();
}
