// Stand-in for Minecraft 1.20.1 net.minecraft.network.FriendlyByteBuf: an in-memory buffer (no netty).
package net.minecraft.network;

import java.nio.ByteBuffer;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private ByteBuffer buf = ByteBuffer.allocate(64);
	private int readerIndex;

	/** Stand-in ctor: the real one wraps a netty ByteBuf. */
	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf writeInt(int v) {
		if (buf.remaining() < 4) {
			buf.flip();
			buf = ByteBuffer.allocate(buf.capacity() * 2).put(buf);
		}
		buf.putInt(v);
		return this;
	}

	public int readInt() {
		int v = buf.getInt(readerIndex);
		readerIndex += 4;
		return v;
	}

	/** readBlockPos: three ints */
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
