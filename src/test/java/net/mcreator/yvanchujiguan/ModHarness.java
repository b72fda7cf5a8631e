package net.mcreator.yvanchujiguan;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod once for all tests, as the game does: its preInit, then the item registry event. */
final class ModHarness {
	private static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	static {
		new Yvanchujiguan().preInit(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
	}

	static Item item(String name) {
		return ITEMS.getValue(new ResourceLocation(Yvanchujiguan.MODID, name));
	}

	static EntityPlayer newPlayer(MinecraftServer server) {
		return new EntityPlayer(new World(false, server));
	}

	static EntityPlayer newPlayer() {
		return newPlayer(new MinecraftServer());
	}

	/** The effect's duration, or -1 when the player does not have it. */
	static int duration(EntityPlayer player, Potion potion) {
		for (PotionEffect effect : player.func_70651_bq())
			if (effect.func_188419_a() == potion)
				return effect.func_76459_b();
		return -1;
	}
}
