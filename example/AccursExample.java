// The host's part, for trying the mod: loads it through the host stand-in's loader, then places, turns
// and breaks one of its blocks, or runs the network handshake and sends messages.
import java.util.Map;

import net.mcreator.accurs.AccursMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod outside a game. Every branch prints what the mod's own code answers for the
 * arguments given.
 */
public class AccursExample {
	/**
	 * This is the one message type the network run registers. The encoder and decoder below move
	 * its int as four bytes through writeInt and readInt.
	 */
	record NumberMessage(int value) {
	}

	public static void main(String[] args) throws Exception {
		// Every branch below looks up what this load registers, so it has to come first.
		FMLJavaModLoadingContext.load(AccursMod.class);
		// There are three argument forms. "net VERSION N..." checks VERSION and then sends each N.
		// Exactly four words, "NAME FACE ROTATION ITEM" (for example "stea_log east clockwise_90
		// pickaxe"), try one block. Anything else prints the registry sizes. FACE and ROTATION are
		// upper-cased and passed to Enum.valueOf, so an unknown name throws
		// IllegalArgumentException.
		if (args.length > 1 && args[0].equals("net"))
			network(args);
		else if (args.length == 4)
			block(args[0], Direction.valueOf(args[1].toUpperCase()), Rotation.valueOf(args[2].toUpperCase()), held(args[3]));
		else
			System.out.println("loaded accurs: " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items");
	}

	/**
	 * Only "pickaxe" yields a TieredItem, the one kind of item the tests expect to harvest these
	 * blocks. "stick" gives a plain item, and any other word gives an empty hand.
	 */
	private static ItemStack held(String name) {
		return switch (name) {
			case "pickaxe" -> new ItemStack(new TieredItem(() -> 0, new Item.Properties()), 1);
			case "stick" -> new ItemStack(new Item(new Item.Properties()), 1);
			default -> ItemStack.EMPTY;
		};
	}

	private static void block(String name, Direction face, Rotation rotation, ItemStack held) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(AccursMod.MODID, name));
		if (block == null) {
			System.out.println("no block accurs:" + name + " is registered");
			return;
		}
		// The position is only passed along. The level is null in every call, so the block's
		// answers must not read the world.
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState placed = block.m_5573_(new BlockPlaceContext(face));
		Player player = new Player(held);
		System.out.println("accurs:" + name + ": hardness " + block.properties.hardness + ", resistance " + block.properties.resistance
				+ ", flammability " + block.getFlammability(placed, null, pos, face) + ", light block " + block.m_7753_(placed, null, pos));
		// A quarter turn swaps axis X and Z; NONE and CLOCKWISE_180 leave the state as it is.
		System.out.println("placed on " + face + ": axis " + placed.m_61143_(BlockStateProperties.f_61365_) + "; after " + rotation + ": axis "
				+ block.m_6843_(placed, rotation).m_61143_(BlockStateProperties.f_61365_));
		System.out.println("harvested by the held item: " + block.canHarvestBlock(placed, null, pos, player));
		// No loot tables are given. A harvesting player therefore gets one of the block's own item
		// for the blocks the tests check, while any other player gets an empty list. Each stack
		// prints as a count and an item id, such as "1 accurs:hell_trees_log".
		System.out.println("breaking it drops: " + block.dropsWhenBrokenBy(placed, player, new LootContext.Builder(Map.of())).stream()
				.map(stack -> stack.count() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	private static void network(String[] args) {
		String version = args[1];
		// Per the tests, version "1" is accepted on both sides and "2" on neither. The message
		// type is registered and sent only when both sides accept.
		boolean client = AccursMod.PACKET_HANDLER.acceptsClient(version), server = AccursMod.PACKET_HANDLER.acceptsServer(version);
		System.out.println("client of version " + version + (client ? " accepted" : " refused") + ", server of version " + version
				+ (server ? " accepted" : " refused"));
		if (!client || !server)
			return;
		AccursMod.addNetworkMessage(NumberMessage.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new NumberMessage(buffer.readInt()),
				(message, context) -> System.out.println("received " + message.value()));
		// A word that is not an int makes parseInt throw NumberFormatException after the earlier
		// numbers have been sent.
		for (int i = 2; i < args.length; i++)
			AccursMod.PACKET_HANDLER.sendToServer(new NumberMessage(Integer.parseInt(args[i])));
	}
}
