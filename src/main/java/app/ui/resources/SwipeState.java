/*
 * Records which side menu of a swipe layout is open, or that both are closed.
 */
package app.ui.resources;

public enum SwipeState {
    // 左侧菜单打开
    LEFTOPEN,
    // 右侧菜单打开
    RIGHTOPEN,
    // 关闭菜单
    CLOSE;

    private SwipeState() {

    }
}
