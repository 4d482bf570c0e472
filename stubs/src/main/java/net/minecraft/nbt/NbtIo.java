// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

/**
 * Reads gzip-compressed NBT (a structure template file) of the tag types such files use: int,
 * string, list (as a List of its elements) and compound (a CompoundTag keeping each value).
 */
public class NbtIo {
	public static CompoundTag readCompressed(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)));
		if (data.readByte() != 10)
			throw new IOException("The root tag is not a compound");
		data.readUTF();
		return (CompoundTag) read(data, 10);
	}

	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 3:
				return in.readInt();
			case 8:
				return in.readUTF();
			case 9: {
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					list.add(read(in, elementType));
				return list;
			}
			case 10: {
				CompoundTag tag = new CompoundTag();
				for (int t; (t = in.readByte()) != 0;)
					tag.values.put(in.readUTF(), read(in, t));
				return tag;
			}
			default:
				throw new IOException("NBT tag type " + type + " is not read here");
		}
	}
}
