// Stand-in for Forge's SimpleChannel, not the host's code: a channel of indexed messages; both sides run in this one process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Predicate<String> clientAccepts;
	private final Predicate<String> serverAccepts;
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public SimpleChannel(Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		this.clientAccepts = clientAccepts;
		this.serverAccepts = serverAccepts;
	}

	/** The handshake's test of a connecting client's protocol version. */
	public boolean acceptsClient(String version) {
		return clientAccepts.test(version);
	}

	/** The handshake's test of a server's protocol version. */
	public boolean acceptsServer(String version) {
		return serverAccepts.test(version);
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(index, new Message<>(index, type, encoder, decoder, consumer));
	}

	/** Writes the message's index and encoding, and the receiving side reads them back and hands it on. */
	public void sendToServer(Object message) {
		Message<?> sent = messages.values().stream().filter(entry -> entry.type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no message registered for " + message.getClass()));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(sent.index());
		sent.encode(message, buffer);
		// Unlike Forge, which sends the bytes over the connection, the message is decoded and
		// handed to its handler at once, on the calling thread, with an empty Context.
		messages.get((int) buffer.readUnsignedByte()).receive(buffer);
	}

	private record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void encode(Object message, FriendlyByteBuf buffer) {
			encoder.accept(type.cast(message), buffer);
		}

		void receive(FriendlyByteBuf buffer) {
			NetworkEvent.Context context = new NetworkEvent.Context();
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
