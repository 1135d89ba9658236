/*
 * Groups unrelated helpers behind one shared instance: a static layout step that pins a widget's
 * edges to its container through an equation system, a reader that walks a binary table directory
 * to reach a metadata table, a converter turning an animated image's decoded data into a
 * byte-array handle, a value source reading a config number, pass-through JSON conversion, and a
 * runner that chooses a new thread or the caller's.
 */
package events;

import com.onesignal.v2_2;

import config.ConfigStore;

import data.Flag;
import data.Flags;
import data.ValueSource;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import json.FromJson;
import json.ToJson;

public class MediaHelper implements FromJson, ToJson, ValueSource, transcode.Converter, core.Hook {
   public static final MediaHelper INSTANCE = new MediaHelper();
   /**
    * Three flags, all false until other code sets them.
    */
   public static boolean[] flags = new boolean[3];

   /**
    * Resets both resolutions to -1, then on each axis where the container's behaviour code isn't 2
    * and the widget's is 4, fixes both edge anchors as solver variables at the margins and sets
    * size to the span between them, raised to the minimum if smaller. Example: left margin 10,
    * right margin 20, container width 300 give x 10, right edge 280, width 270; minWidth 300 lifts
    * width to 300.
    */
   public static void layoutChildren(layout.WidgetContainer container, solver.EquationSystem system, layout.Widget widget) {
      widget.horizontalResolution = -1;
      widget.verticalResolution = -1;
      if (container.dimensionBehaviours[0] != 2 && widget.dimensionBehaviours[0] == 4) {
         int position = widget.left.margin;
         int bound = container.getWidth() - widget.right.margin;
         layout.Anchor anchor = widget.left;
         anchor.variable = system.createVariable(anchor);
         anchor = widget.right;
         anchor.variable = system.createVariable(anchor);
         system.addEquality(widget.left.variable, position);
         system.addEquality(widget.right.variable, bound);
         widget.horizontalResolution = 2;
         widget.x = position;
         position = bound - position;
         widget.width = position;
         bound = widget.minWidth;
         if (position < bound) {
            widget.width = bound;
         }
      }

      if (container.dimensionBehaviours[1] != 2 && widget.dimensionBehaviours[1] == 4) {
         int position = widget.top.margin;
         int bound = container.getHeight() - widget.bottom.margin;
         layout.Anchor anchor = widget.top;
         anchor.variable = system.createVariable(anchor);
         anchor = widget.bottom;
         anchor.variable = system.createVariable(anchor);
         system.addEquality(widget.top.variable, position);
         system.addEquality(widget.bottom.variable, bound);
         // The baseline is pinned at top plus baselineDistance when that distance is positive or
         // visibility is 8.
         if (widget.baselineDistance > 0 || widget.visibility == 8) {
            anchor = widget.baseline;
            anchor.variable = system.createVariable(anchor);
            system.addEquality(widget.baseline.variable, widget.baselineDistance + position);
         }

         widget.verticalResolution = 2;
         widget.y = position;
         position = bound - position;
         widget.height = position;
         bound = widget.minHeight;
         if (position < bound) {
            widget.height = bound;
         }
      }

   }

   /**
    * Works on a duplicate so the caller's position and byte order stay untouched. Walks 16-byte
    * directory records (tag, skipped word, offset, skipped word) to the wanted tag, then 12-byte
    * entries (tag, offset, skipped word) inside that table; throws IOException if either search
    * finds nothing.
    */
   public static metadata.MetadataTable readMetadataAtom(ByteBuffer source) throws IOException {
      ByteBuffer buffer = source.duplicate();
      buffer.order(ByteOrder.BIG_ENDIAN);
      buffer.position(buffer.position() + 4);
      // Read as unsigned 16 bits: a raw short of -1 becomes 65535, which the limit of 100 rejects.
      int tableCount = buffer.getShort() & '\uffff';
      if (tableCount > 100) {
         throw new IOException("Cannot read metadata.");
      }
      buffer.position(buffer.position() + 6);
      int entryIndex = 0;
      int tableIndex = 0;
      long tableOffset;

      // find the table with the wanted tag and remember its offset
      while(true) {
         if (tableIndex >= tableCount) {
            tableOffset = -1L;
            break;
         }

         int tag = buffer.getInt();
         buffer.position(buffer.position() + 4);
         // Masking keeps large offsets positive: raw -1 gives 4294967295.
         tableOffset = (long)buffer.getInt() & 4294967295L;
         buffer.position(buffer.position() + 4);
         if (1835365473 == tag) {
            break;
         }

         ++tableIndex;
      }

      if (tableOffset != -1L) {
         buffer.position(buffer.position() + (int)(tableOffset - (long)buffer.position()));
         buffer.position(buffer.position() + 12);
         long entryCount = (long)buffer.getInt() & 4294967295L;

         // look for a matching entry and read the table at its offset
         while((long)entryIndex < entryCount) {
            int entryTag = buffer.getInt();
            long dataOffset = (long)buffer.getInt() & 4294967295L;
            buffer.getInt();
            if (1164798569 != entryTag && 1701669481 != entryTag) {
               ++entryIndex;
               continue;
            }

            // Entry offsets count from the table's start.
            buffer.position((int)(dataOffset + tableOffset));
            metadata.MetadataTable table = new metadata.MetadataTable();
            // Table data is little-endian; the absolute getInt reads the root offset without
            // moving position, then adds it.
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            int rootOffset = buffer.getInt(buffer.position());
            table.init(buffer.position() + rootOffset, buffer);
            return table;
         }
      }

      throw new IOException("Cannot read metadata.");
   }

   /**
    * If the decoder's buffer is backed by a whole array from offset 0 that array is used as is;
    * otherwise bytes from index 0 to the limit go into a fresh array, with position reset first so
    * earlier reads don't shorten the copy.
    */
   @Override
   public resource.ResourceHandle convert(resource.ResourceHandle handle, options.LoadSettings settings) {
      ByteBuffer buffer = ((image.AnimatedImage)handle.get()).state.frameLoader.decoder.getData().asReadOnlyBuffer();
      AtomicReference bufferRef = buffers.BufferUtils.bufferRef;
      buffers.BufferUtils.ArraySlice slice = null;
      byte[] contents;
      if (!buffer.isReadOnly() && buffer.hasArray()) {
         contents = buffer.array();
         int offset = buffer.arrayOffset();
         slice = new buffers.BufferUtils.ArraySlice(contents, offset, buffer.limit());
      }

      if (slice != null && slice.offset == 0 && slice.limit == slice.data.length) {
         contents = buffer.array();
      } else {
         buffer = buffer.asReadOnlyBuffer();
         contents = new byte[buffer.limit()];
         buffer.position(0);
         buffer.get(contents);
      }

      return new bytes.ByteArrayHandle(contents);
   }

   /**
    * Narrows the config long to int, keeping the low 32 bits: 4294967297 becomes 1; returned
    * boxed.
    */
   @Override
   public Object get() {
      Flag<Long> flag = Flags.value;
      return (int)ConfigStore.current.get().getLong();
   }

   /**
    * True only when every mask bit is set: value 11 with mask 3 is true, with mask 4 false; mask 0
    * is always true.
    */
   public static final boolean containsFlags(int value, int mask) {
      return (value & mask) == mask;
   }

   @Override
   public Object fromJson(JSONObject object) {
      return object;
   }

   public void setTransform(geometry.PathBuilder path, float first, float second, float third) {
      throw null;
   }

   /**
    * Casts back, so a value that isn't a JSONObject throws ClassCastException.
    */
   @Override
   public JSONObject toJson(Object value) {
      return (JSONObject)value;
   }

   /**
    * Starts a new thread named threadName when v2_2.q() returns true; otherwise runs the task on
    * the caller's thread before returning.
    */
   public void runOnNewThreadIfNeeded(Runnable runnable, String threadName) {
      if (v2_2.q()) {
         (new Thread(runnable, threadName)).start();
      } else {
         runnable.run();
      }

   }
}
