/*
 * Builds the pager adapter for EffectsDialog, whose lazy adapter property calls invoke once, on
 * its first read.
 */
package app.live.dialog;

import androidx.fragment.app.FragmentManager;

import app.adapter.FragmentListPagerAdapter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AdapterFactory extends Lambda<FragmentListPagerAdapter> implements Function0<FragmentListPagerAdapter> {

  public final EffectsDialog dialog;

  public AdapterFactory(EffectsDialog dialog) {
    super(0);
    this.dialog = dialog;
  }

  @Override
  @NotNull
  public final FragmentListPagerAdapter invoke() {
    // The child fragment manager ties the page fragments to this dialog, so they are managed with
    // it rather than with the hosting activity.
    FragmentManager fragmentManager = this.dialog.getChildFragmentManager();
    return new FragmentListPagerAdapter(fragmentManager, false, 2, null);
  }
}
