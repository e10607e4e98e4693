/*
 * Fixed resource identifiers for the swipe menu layout: one string id, six attribute ids, and a
 * styleable array with index constants for reading those attributes.
 */
package app.ui.resources;

/**
 * Resource identifiers used by the swipe menu layout.
 */
public final class ResourceIds {

    public static final class StringIds {
        public static final int app_name = 2131755056;
    }

    public static final class AttrIds {
        public static final int canLeftSwipe = 2130968699;
        public static final int canRightSwipe = 2130968700;
        public static final int contentView = 2130968786;
        public static final int fraction = 2130968892;
        public static final int leftMenuView = 2130969038;
        public static final int rightMenuView = 2130969139;
    }

    public static final class Styleable {
        /**
         * The entries follow the same order as the AttrIds values, so each EasySwipeMenuLayout_
         * index below picks out its matching attribute; reordering this array means renumbering
         * those indices.
         */
        public static final int[] EasySwipeMenuLayout = {2130968699, 2130968700, 2130968786, 2130968892, 2130969038, 2130969139};

        /**
         * The indices run from 0 to 5, one per array entry.
         */
        public static final int EasySwipeMenuLayout_canLeftSwipe = 0;
        public static final int EasySwipeMenuLayout_canRightSwipe = 1;
        public static final int EasySwipeMenuLayout_contentView = 2;
        public static final int EasySwipeMenuLayout_fraction = 3;
        public static final int EasySwipeMenuLayout_leftMenuView = 4;
        public static final int EasySwipeMenuLayout_rightMenuView = 5;
    }

}
