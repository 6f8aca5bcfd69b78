// Stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messageTypes = new HashMap<>();

	/**
	 * Keeps only the type by index; encoder, decoder and consumer are dropped.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
		messageTypes.put(index, messageType);
	}
}
