/*
 * Static hook accepting an ExoPlayer BinarySearchSeeker.TimestampSeeker, callable without an
 * instance.
 */
package player.util;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;

public final class SeekerUtils {


  public static void resetSeeker(BinarySearchSeeker.TimestampSeeker streamSeeker) {
     // Does nothing.
  }

}
