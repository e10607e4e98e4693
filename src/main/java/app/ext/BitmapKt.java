/*
 * Static helpers for Bitmap: drawing a bitmap into a new one through a Matrix, resizing, blurring,
 * and writing compressed bytes to a file or to the public DCIM folder. resize builds a scale
 * matrix and goes through the int copy overload, which allocates the target bitmap and draws the
 * source onto it with a Canvas. blur picks the RenderScript intrinsic blur on API 18 and up and
 * the software stackBlur below that; renderScriptBlur always writes into the bitmap it is given,
 * and stackBlur does so when that bitmap is mutable. saveToAlbum calls saveToFile and, only when
 * that reports success, asks the media scanner to index the new file.
 */
package app.ext;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build.VERSION;
import android.os.Environment;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;

import app.core.AppGlobals;

import kotlin.io.CloseableKt;

import org.jetbrains.annotations.NotNull;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public final class BitmapKt {
   @NotNull
   public static final Bitmap copy(@NotNull Bitmap bitmap, int width, int height, @NotNull Matrix matrix, @NotNull Config config) {
      // The new bitmap has exactly width by height pixels whatever the source size; the matrix
      // alone decides where the source lands, and pixels it does not cover keep the new bitmap's
      // initial value.
      Bitmap result = Bitmap.createBitmap(width, height, config);
      (new Canvas(result)).drawBitmap(bitmap, matrix, null);
      return result;
   }

   // Default-argument bridge: bit 8 of the mask selects the default config.
   public static Bitmap copy$default(Bitmap bitmap, int width, int height, Matrix matrix, Config config, int mask, Object marker) {
      if ((mask & 8) != 0) {
         config = Config.ARGB_8888;
      }

      return copy(bitmap, width, height, matrix, config);
   }

   @NotNull
   public static final Bitmap copy(@NotNull Bitmap bitmap, @NotNull Config config) {
      // The second argument true makes the copy mutable, so it can be drawn on or blurred in place
      // without touching the source.
      Bitmap result = bitmap.copy(config, true);
      return result;
   }

   // Default-argument bridge: bit 1 of the mask selects the default config.
   public static Bitmap copy$default(Bitmap bitmap, Config config, int mask, Object marker) {
      if ((mask & 1) != 0) {
         config = Config.ARGB_8888;
      }

      return copy(bitmap, config);
   }

   @NotNull
   public static final Bitmap copy(@NotNull Bitmap bitmap, float width, float height, @NotNull Matrix matrix, @NotNull Config config) {
      // Fractions are truncated toward zero, so 99.9 by 50.5 gives a 99 by 50 bitmap.
      return copy(bitmap, (int)width, (int)height, matrix, config);
   }

   // Default-argument bridge: bit 8 of the mask selects the default config.
   public static Bitmap copy$default(Bitmap bitmap, float width, float height, Matrix matrix, Config config, int mask, Object marker) {
      if ((mask & 8) != 0) {
         config = Config.ARGB_8888;
      }

      return copy(bitmap, width, height, matrix, config);
   }

   @NotNull
   public static final Bitmap blur(@NotNull Bitmap bitmap, @IntRange(from = 1L,to = 25L) int radius, @NotNull Context context) {
      // Below API 18 the context is not used; RenderScript needs it from 18 on.
      return VERSION.SDK_INT >= 18 ? renderScriptBlur(bitmap, radius, context) : stackBlur(bitmap, radius);
   }

   // Default-argument bridge: bit 1 selects the default radius, bit 2 the application context.
   public static Bitmap blur$default(Bitmap bitmap, int radius, Context context, int mask, Object marker) {
      if ((mask & 1) != 0) {
         // 20 lies inside the 1 to 25 range both blur paths accept.
         radius = 20;
      }

      if ((mask & 2) != 0) {
         context = AppGlobals.getAppContext();
      }

      return blur(bitmap, radius, context);
   }

   // Software stack blur; works on a mutable copy when the source bitmap is immutable and keeps the alpha channel.
   public static final Bitmap stackBlur(Bitmap bitmap, @IntRange(from = 1L,to = 25L) int radius) {
      Bitmap target;
      if (bitmap.isMutable()) {
         target = bitmap;
      } else {
         // An immutable source is never changed; the caller then gets a separate blurred copy
         // back.
         target = bitmap.copy(bitmap.getConfig(), true);
      }

      // A radius of 0 or less returns the bitmap, copied if it was immutable, without blurring.
      if (radius < 1) {
         return target;
      }

      int width = target.getWidth();
      int height = target.getHeight();
      int size = width * height;
      int[] pixels = new int[size];
      target.getPixels(pixels, 0, width, 0, 0, width, height);
      int maxX = width - 1;
      int maxY = height - 1;
      // div is the window width: radius 2 gives 5 pixels, from two left of the current pixel to
      // two right.
      int div = radius + radius + 1;
      int[] reds = new int[size];
      int[] greens = new int[size];
      int[] blues = new int[size];
      // Caches the clamped index of the pixel entering the window, filled during the first row or
      // column and reused for every later one; sized for the longer side so both passes can share
      // it.
      int[] edges = new int[Math.max(width, height)];
      int half = div + 1 >> 1;
      // Weights rise 1 to radius+1 and fall back to 1 across the window, so they total (radius+1)
      // squared; with radius 2, half is 3 and divSum is 9, matching 1+2+3+2+1.
      int divSum = half * half;
      int tableSize = divSum * 256;
      // Turns a weighted sum into an average by lookup; the largest sum is 255 times divSum, so
      // every sum stays below tableSize, and for radius 2 a sum of 900 maps to 100.
      int[] divTable = new int[tableSize];

      for(int i = 0; i < tableSize; ++i) {
         divTable[i] = i / divSum;
      }

      // A ring of div RGB triples holding the pixels now in the window; stackPointer marks the
      // centre slot.
      int[][] stack = new int[div][];

      for(int i = 0; i < div; ++i) {
         stack[i] = new int[3];
      }

      int radiusPlusOne = radius + 1;
      int index = 0;
      int rowOffset = 0;

      // Horizontal pass into the separate channel arrays.
      for(int y = 0; y < height; ++y) {
         int redSum = 0;
         int greenSum = 0;
         int blueSum = 0;
         int redOut = 0;
         int greenOut = 0;
         int blueOut = 0;
         int redIn = 0;
         int greenIn = 0;
         int blueIn = 0;

         // Primes the window for x = 0: indices left of the row clamp to column 0 and those right
         // clamp to maxX, so the border pixel repeats. The centre and left pixels go into the
         // outgoing sums, right pixels into the incoming sums.
         for(int i = -radius; i <= radius; ++i) {
            int pixel = pixels[index + Math.min(maxX, Math.max(i, 0))];
            int[] entry = stack[i + radius];
            entry[0] = (pixel & 0xff0000) >> 16;
            entry[1] = (pixel & 0xff00) >> 8;
            entry[2] = pixel & 0xff;
            int weight = radiusPlusOne - Math.abs(i);
            redSum += entry[0] * weight;
            greenSum += entry[1] * weight;
            blueSum += entry[2] * weight;
            if (i > 0) {
               redIn += entry[0];
               greenIn += entry[1];
               blueIn += entry[2];
            } else {
               redOut += entry[0];
               greenOut += entry[1];
               blueOut += entry[2];
            }
         }

         int stackPointer = radius;

         // Each step writes the current average, then slides the window one pixel right in
         // constant time: subtracting the outgoing sum lowers every left-side weight by one, the
         // oldest slot is refilled with the entering pixel, and adding the incoming sum raises the
         // right side.
         for(int x = 0; x < width; ++x) {
            reds[index] = divTable[redSum];
            greens[index] = divTable[greenSum];
            blues[index] = divTable[blueSum];
            redSum -= redOut;
            greenSum -= greenOut;
            blueSum -= blueOut;
            // This is the slot of the leftmost pixel, the one leaving the window; adding div keeps
            // the operand non-negative before the modulo.
            int[] entry = stack[(stackPointer - radius + div) % div];
            redOut -= entry[0];
            greenOut -= entry[1];
            blueOut -= entry[2];
            if (y == 0) {
               // Near the right border the last column repeats: with width 10 and radius 2, x = 8
               // reads column min(11, 9) = 9.
               edges[x] = Math.min(x + radius + 1, maxX);
            }

            int pixel = pixels[rowOffset + edges[x]];
            entry[0] = (pixel & 0xff0000) >> 16;
            entry[1] = (pixel & 0xff00) >> 8;
            entry[2] = pixel & 0xff;
            redIn += entry[0];
            greenIn += entry[1];
            blueIn += entry[2];
            redSum += redIn;
            greenSum += greenIn;
            blueSum += blueIn;
            // Once the pointer advances, the new centre pixel moves from the incoming side to the
            // outgoing side.
            stackPointer = (stackPointer + 1) % div;
            entry = stack[stackPointer % div];
            redOut += entry[0];
            greenOut += entry[1];
            blueOut += entry[2];
            redIn -= entry[0];
            greenIn -= entry[1];
            blueIn -= entry[2];
            ++index;
         }

         rowOffset += width;
      }

      // Vertical pass back into the pixel array.
      for(int x = 0; x < width; ++x) {
         // Starts radius rows above the image; Math.max(0, rowStart) below clamps those offsets to
         // row 0 so the top pixel repeats.
         int rowStart = -radius * width;
         int redSum = 0;
         int greenSum = 0;
         int blueSum = 0;
         int redOut = 0;
         int greenOut = 0;
         int blueOut = 0;
         int redIn = 0;
         int greenIn = 0;
         int blueIn = 0;

         for(int i = -radius; i <= radius; ++i) {
            int offset = Math.max(0, rowStart) + x;
            int[] entry = stack[i + radius];
            entry[0] = reds[offset];
            entry[1] = greens[offset];
            entry[2] = blues[offset];
            int weight = radiusPlusOne - Math.abs(i);
            redSum += reds[offset] * weight;
            greenSum += greens[offset] * weight;
            blueSum += blues[offset] * weight;
            if (i > 0) {
               redIn += entry[0];
               greenIn += entry[1];
               blueIn += entry[2];
            } else {
               redOut += entry[0];
               greenOut += entry[1];
               blueOut += entry[2];
            }

            if (i < maxY) {
               rowStart += width;
            }
         }

         int position = x;
         int stackPointer = radius;

         for(int y = 0; y < height; ++y) {
            // Masking with ~0xffffff keeps the original alpha byte and replaces only red, green
            // and blue with the two-pass averages.
            pixels[position] = pixels[position] & ~0xffffff | divTable[redSum] << 16 | divTable[greenSum] << 8 | divTable[blueSum];
            redSum -= redOut;
            greenSum -= greenOut;
            blueSum -= blueOut;
            int[] entry = stack[(stackPointer - radius + div) % div];
            redOut -= entry[0];
            greenOut -= entry[1];
            blueOut -= entry[2];
            if (x == 0) {
               // Stored already multiplied by width, so the entering pixel's index is just
               // edges[y] + x; rows past the bottom clamp to maxY.
               edges[y] = Math.min(y + radiusPlusOne, maxY) * width;
            }

            int offset = edges[y] + x;
            entry[0] = reds[offset];
            entry[1] = greens[offset];
            entry[2] = blues[offset];
            redIn += entry[0];
            greenIn += entry[1];
            blueIn += entry[2];
            redSum += redIn;
            greenSum += greenIn;
            blueSum += blueIn;
            stackPointer = (stackPointer + 1) % div;
            entry = stack[stackPointer];
            redOut += entry[0];
            greenOut += entry[1];
            blueOut += entry[2];
            redIn -= entry[0];
            greenIn -= entry[1];
            blueIn -= entry[2];
            position += width;
         }
      }

      // One bulk write; when the source was mutable this changes the caller's bitmap directly.
      target.setPixels(pixels, 0, width, 0, 0, width, height);
      return target;
   }

   @TargetApi(18)
   public static final Bitmap renderScriptBlur(Bitmap bitmap, @IntRange(from = 1L,to = 25L) int radius, Context context) {
      RenderScript script = null;

      try {
         script = RenderScript.create(context);
         script.setMessageHandler(new RenderScript.RSMessageHandler());
         Allocation input = Allocation.createFromBitmap(script, bitmap, Allocation.MipmapControl.MIPMAP_NONE, 1);
         // The output allocation reuses the input's type, so its size and element format match the
         // bitmap.
         Allocation output = Allocation.createTyped(script, input.getType());
         // U8_4 is four unsigned bytes per pixel, the layout of ARGB_8888 data.
         ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(script, Element.U8_4(script));
         blur.setInput(input);
         blur.setRadius((float)radius);
         blur.forEach(output);
         // The blurred pixels overwrite the caller's bitmap, which is also what gets returned; no
         // separate result bitmap exists.
         output.copyTo(bitmap);
      } finally {
         // Runs even when a step throws, releasing the RenderScript context; if create itself
         // fails, script stays null and nothing is destroyed.
         if (script != null) {
            script.destroy();
         }

      }

      return bitmap;
   }

   // Default-argument bridge: bit 1 of the mask selects the default radius.
   public static Bitmap renderScriptBlur$default(Bitmap bitmap, int radius, Context context, int mask, Object marker) {
      if ((mask & 1) != 0) {
         radius = 20;
      }

      // The same bitmap that renderScriptBlur wrote into is returned.
      renderScriptBlur(bitmap, radius, context);
      return bitmap;
   }

   public static final boolean saveToFile(@NotNull Bitmap bitmap, @NotNull String savePath, @NotNull CompressFormat format, int quality) {
      // The path is wrapped in a File; the result is whatever the File overload returns.
      return saveToFile(bitmap, new File(savePath), format, quality);
   }

   // Default-argument bridge: bit 2 selects PNG, bit 4 a quality of 100.
   public static boolean saveToFile$default(Bitmap bitmap, String savePath, CompressFormat format, int quality, int mask, Object marker) {
      if ((mask & 2) != 0) {
         format = CompressFormat.PNG;
      }

      if ((mask & 4) != 0) {
         quality = 100;
      }

      return saveToFile(bitmap, savePath, format, quality);
   }

   public static final boolean saveToFile(@NotNull Bitmap bitmap, @NotNull File file, @NotNull CompressFormat format, int quality) {
      try {
         if (file.exists()) {
            file.delete();
         }

         BufferedOutputStream stream = new BufferedOutputStream(new FileOutputStream(file));
         boolean compressed;
         Throwable cause = null;

         try {
            // The boolean is what compress reports; quality is passed through, and PNG, being
            // lossless, disregards it.
            compressed = bitmap.compress(format, quality, stream);
            stream.flush();
            stream.close();
         } catch (Throwable e) {
            cause = e;
            throw e;
         } finally {
            // Closes the stream and, when the body threw, attaches any close failure to the
            // original cause as suppressed instead of masking it.
            CloseableKt.closeFinally(stream, cause);
         }

         return compressed;
      } catch (Throwable thrown) {
         // Any failure, including an IOException from opening the file, reaches the caller as
         // thrown instead of becoming a false result.
         throw sneakyThrow(thrown);
      }
   }

   // Default-argument bridge: bit 2 selects PNG, bit 4 a quality of 100.
   public static boolean saveToFile$default(Bitmap bitmap, File file, CompressFormat format, int quality, int mask, Object marker) {
      if ((mask & 2) != 0) {
         format = CompressFormat.PNG;
      }

      if ((mask & 4) != 0) {
         quality = 100;
      }

      return saveToFile(bitmap, file, format, quality);
   }

   public static final boolean saveToAlbum(@NotNull Bitmap bitmap, @NotNull String name, @NotNull CompressFormat format, int quality) {
      // The name is resolved inside the public DCIM directory and must carry any extension the
      // caller wants, since none is derived from format.
      File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), name);
      boolean saved = saveToFile(bitmap, file, format, quality);
      if (saved) {
         Uri uri = Uri.fromFile(file);
         // Sent only after a successful save, through the application context so callers need not
         // supply one.
         AppGlobals.getAppContext().sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", uri));
      }

      return saved;
   }

   // Default-argument bridge: bit 2 selects PNG, bit 4 a quality of 100.
   public static boolean saveToAlbum$default(Bitmap bitmap, String name, CompressFormat format, int quality, int mask, Object marker) {
      if ((mask & 2) != 0) {
         format = CompressFormat.PNG;
      }

      if ((mask & 4) != 0) {
         quality = 100;
      }

      return saveToAlbum(bitmap, name, format, quality);
   }

   @NotNull
   public static final Bitmap resize(@NotNull Bitmap bitmap, @FloatRange(from = 1.0D,to = 10000.0D) float width, @FloatRange(from = 1.0D,to = 10000.0D) float height) {
      // Scale factors map source size to target: a 200 by 100 bitmap resized to 100 by 100 gives
      // 0.5 and 1.0.
      float scaleX = width / (float)bitmap.getWidth();
      float scaleY = height / (float)bitmap.getHeight();
      Matrix matrix = new Matrix();
      matrix.setScale(scaleX, scaleY);
      // Mask 8 picks the ARGB_8888 config; the float overload truncates width and height, so the
      // output size is whole pixels.
      return copy$default(bitmap, width, height, matrix, (Config)null, 8, (Object)null);
   }

   @NotNull
   public static final Bitmap resize(@NotNull Bitmap bitmap, int width, int height) {
      return resize(bitmap, (float)width, (float)height);
   }

   // Rethrows checked exceptions without declaring them, as the Kotlin callers expect.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The generic cast is unchecked at run time, so the original throwable is thrown unchanged;
      // the declared return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
