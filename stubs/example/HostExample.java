// Example host for this mod, built on the Minecraft + Forge stand-in: it does what the game would do
// (load the mod, register its items, run player ticks and a right-click) and prints what the player sees.
package example;

import net.mcreator.yvanchujiguan.Yvanchujiguan;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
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
		Item neishi = items.getValue(new ResourceLocation(Yvanchujiguan.MODID, "neishi"));
		Item gongfa01 = items.getValue(new ResourceLocation(Yvanchujiguan.MODID, "gongfa01"));

		// The server built here only prints each command the mod asks it to run, as "[server]
		// /command", and returns 1, where the game's command manager would run the command.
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

		System.out.println("== The technique book, held and studied (its tag as the larger mod sets it) ==");
		ItemStack book = new ItemStack(gongfa01, 1);
		book.func_77982_d(new NBTTagCompound());
		book.func_77978_p().func_74780_a("kaishiyanxi", 3);
		player.field_71071_by.field_70462_a.set(0, book);
		for (int stage = 0; stage <= 10; stage++) {
			book.func_77978_p().func_74780_a("yanxitick", 20);
			player.func_70071_h_();
		}
		System.out.println("gongfa: " + data.func_74779_i("gongfa") + ", base: " + data.func_74769_h("base") + ", books left: "
				+ book.func_190916_E());
		printEffects(player);

		System.out.println("== A pending technique level (功法提升 3) ==");
		data.func_74780_a("功法提升", 3);
		player.func_70071_h_();
		System.out.println("attribute: " + data.func_74779_i("attribute") + ", healthMax: " + data.func_74769_h("healthMax")
				+ ", powermax: " + data.func_74769_h("powermax"));

		System.out.println("== The inner-view item: a cultivation session while riding ==");
		data.func_74780_a("jingjie", 3);
		player.field_71071_by.field_70462_a.set(1, new ItemStack(neishi, 1));
		player.field_71071_by.field_70461_c = 1;
		player.func_184220_m(new Entity(world));
		neishi.func_77659_a(world, player, EnumHand.MAIN_HAND);
		printEffects(player);
		for (int tick = 0; tick < 100; tick++)
			player.func_70071_h_();
		System.out.println("base: " + data.func_74769_h("base") + ", xiulianTick: " + data.func_74769_h("xiulianTick"));
		neishi.func_77659_a(world, player, EnumHand.MAIN_HAND);

		System.out.println("== The inner-view item, not riding ==");
		player.func_184210_p();
		neishi.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	private static void printEffects(EntityPlayer player) {
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("effect: " + effect.func_188419_a().func_76393_a() + ", " + effect.func_76459_b() + " ticks, amplifier "
					+ effect.func_76458_c());
	}
}
