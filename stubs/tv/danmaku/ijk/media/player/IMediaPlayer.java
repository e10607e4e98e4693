// Stands in for ijkplayer's media player interface (only named as a type here; GSYVideoPlayer's stand-in plays nothing).
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {
}
