package live;

import viewmodel.BaseViewModel;

/**
 * Declares no members of its own beyond those BaseViewModel provides.
 */
public final class PlaceholderViewModel extends BaseViewModel {
	
}
