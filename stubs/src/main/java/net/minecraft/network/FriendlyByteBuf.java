// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** Wraps a netty buffer; tags are written as typed key/value entries. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public static FriendlyByteBuf create() {
		return new FriendlyByteBuf(Unpooled.buffer());
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130070_(String value) {
		// Prefixes a four-byte int length, unlike Minecraft's VarInt prefix, and sets no length
		// cap.
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints, where Minecraft packs the position into one long.
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/** Writes the tag's boolean and number entries: the kinds the mod's saved data holds. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeInt(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			m_130070_(key);
			if (tag.value(key) instanceof Boolean b) {
				source.writeByte(1);
				source.writeBoolean(b);
			} else {
				source.writeByte(6);
				source.writeDouble(tag.m_128459_(key));
			}
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		int size = source.readInt();
		for (int i = 0; i < size; i++) {
			String key = m_130277_();
			if (source.readByte() == 1)
				tag.m_128379_(key, source.readBoolean());
			else
				tag.m_128347_(key, source.readDouble());
		}
		return tag;
	}

}
