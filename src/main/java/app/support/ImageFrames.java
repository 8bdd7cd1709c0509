/*
 * Converts a byte buffer plus metadata into a FrameData. It copies out no bytes itself, passing
 * the buffer's backing array along with the size, a scaled value, and an orientation code remapped
 * from the metadata.
 */
package app.support;

import java.nio.ByteBuffer;

import app.frames.FrameData;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.S1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.U3_2;

public abstract class ImageFrames {
   public static FrameData fromBuffer(ByteBuffer buffer, U3_2 metadata) {
      // ByteBuffer.array() throws for buffers without an accessible backing array, such as direct
      // or read-only ones.
      byte[] bytes = buffer.array();
      int code = metadata.g;
      int orientation;
      // Codes are reversed: 1 becomes 4, 2 becomes 3, 3 becomes 2, and any other value, including
      // 0, becomes 1.
      if (code != 1) {
         if (code != 2) {
            if (code != 3) {
               orientation = 1;
            } else {
               orientation = 2;
            }
         } else {
            orientation = 3;
         }
      } else {
         orientation = 4;
      }

      S1_2 size = new S1_2(metadata.e, metadata.f);
      // The multiplication is done in long arithmetic. For example, 5 becomes 5000L.
      return new FrameData(bytes, 1000L * metadata.h, size, orientation);
   }
}
