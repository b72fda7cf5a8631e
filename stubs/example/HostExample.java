// Example host for this mod, built on the Minecraft + Forge stand-in: it does what the game would do
// (load the mod, register its items, run player ticks) and prints what the player sees.
package example;

import net.mcreator.yvanchujiguan.Yvanchujiguan;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class HostExample {
	public static void main(String[] args) {
		Yvanchujiguan mod = new Yvanchujiguan();
		mod.preInit(new FMLPreInitializationEvent());
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));

		World world = new World(false, new MinecraftServer());
		EntityPlayer player = new EntityPlayer(world);
		// What the rest of the larger mod would have stored on this player
		NBTTagCompound data = player.getEntityData();
		data.func_74780_a("jingjie", 0);
		data.func_74780_a("basemax", 100);
		data.func_74780_a("gongfaLEVEL", 2);
		data.func_74778_a("灵根显示", "水灵根");
		data.func_74780_a("阴阳", -1);
		data.func_74778_a("阴属性体质", "§1阴属性体质");

		data.func_74778_a("gongfa", "人阶功法 玄水诀");
		player.func_70071_h_();
		printEffects(player);

		System.out.println("== A pending technique level (功法提升 3) ==");
		data.func_74780_a("功法提升", 3);
		player.func_70071_h_();
		System.out.println("attribute: " + data.func_74779_i("attribute") + ", healthMax: " + data.func_74769_h("healthMax")
				+ ", powermax: " + data.func_74769_h("powermax"));

		System.out.println("== A cultivation session ==");
		data.func_74780_a("jingjie", 3);
		data.func_74757_a("xiulian", true);
		for (int tick = 0; tick < 100; tick++)
			player.func_70071_h_();
		System.out.println("base: " + data.func_74769_h("base") + ", xiulianTick: " + data.func_74769_h("xiulianTick"));
	}

	private static void printEffects(EntityPlayer player) {
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("effect: " + effect.func_188419_a().func_76393_a() + ", " + effect.func_76459_b() + " ticks, amplifier "
					+ effect.func_76458_c());
	}
}
