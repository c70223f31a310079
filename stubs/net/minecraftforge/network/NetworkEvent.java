// Stand-in for Forge's NetworkEvent, not the host's code: the network events; a message is handed its Context.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here; Forge's Context gives the sender and enqueueWork.
	 */
	public static class Context {
	}
}
