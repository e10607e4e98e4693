package live;

import app.region.PopupViewModel;

/**
 * Declares no members of its own beyond those PopupViewModel provides.
 */
public final class PlaceholderViewModel extends PopupViewModel {
	
}
