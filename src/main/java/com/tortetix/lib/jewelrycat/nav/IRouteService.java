/*
 * An ARouter provider whose start method acts on a non-null Bundle of arguments.
 */
package com.tortetix.lib.jewelrycat.nav;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IRouteService extends IProvider {
    void start(@NonNull Bundle bundle);
}
