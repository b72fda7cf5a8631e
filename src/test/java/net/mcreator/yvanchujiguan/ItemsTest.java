/*
 * Exercises the two registered items through the mod as the harness loads it: neishi is
 * right-clicked, and the gongfa01 book is ticked while held in slot 0. Each test seeds a fresh
 * player's persistent data beforehand. It then checks the chat messages, potion effects, data keys
 * and stack tag the procedures leave. The book tests also seed a stack tag that the tick logic
 * reads and advances.
 */
package net.mcreator.yvanchujiguan;

import static net.mcreator.yvanchujiguan.ModHarness.duration;
import static net.mcreator.yvanchujiguan.ModHarness.item;
import static net.mcreator.yvanchujiguan.ModHarness.newPlayer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.command.ICommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;

/** The registered items, used as the game uses them: right-clicked, and ticked in the inventory. */
public class ItemsTest {
	private final Item neishi = item("neishi");
	private final Item book = item("gongfa01");
	/**
	 * JUnit builds a new instance per test, so every test starts with its own player and empty
	 * data.
	 */
	private final EntityPlayer player = newPlayer();
	private final NBTTagCompound data = player.getEntityData();

	private ActionResult<ItemStack> rightClick() {
		// Calls the item's right-click directly with the player's own world and main hand.
		return neishi.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	/** Puts a stack of the technique book in the held slot, its tag set as the larger mod sets it. */
	private static ItemStack holdBook(EntityPlayer player, Item book, int count, double yanxitick, double stage, double kaishiyanxi) {
		// All three keys are written as doubles. yanxitick is the study count, where 20 is enough
		// to advance in these tests and 19 is not. yanxitick2 is the stage, and kaishiyanxi is 3
		// in every call here.
		ItemStack stack = new ItemStack(book, count);
		stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74780_a("yanxitick", yanxitick);
		stack.func_77978_p().func_74780_a("yanxitick2", stage);
		stack.func_77978_p().func_74780_a("kaishiyanxi", kaishiyanxi);
		player.field_71071_by.field_70462_a.set(0, stack);
		return stack;
	}

	@Test
	public void rightClickWhileRidingStartsASession() {
		player.func_184220_m(new Entity(player.field_70170_p));
		ActionResult<ItemStack> result = rightClick();
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		PotionEffect slowness = player.func_70651_bq().iterator().next();
		assertSame(MobEffects.field_76421_d, slowness.func_188419_a());
		// The 100-tick duration equals the session length after which YvanchujiguanTest expects
		// the reward.
		assertEquals(100, slowness.func_76459_b());
		assertEquals(20, slowness.func_76458_c());
		assertTrue(data.func_74767_n("xiulian"));
		assertEquals(Collections.emptyList(), player.messages);
	}

	@Test
	public void rightClickDuringTheCooldownTellsTheTimeLeft() {
		player.func_184220_m(new Entity(player.field_70170_p));
		data.func_74780_a("xiulianTick", 30);
		rightClick();
		// 30 ticks at 20 ticks per second gives the 1.5 seconds in the message; the click neither
		// starts a session nor lowers the counter.
		assertEquals(Collections.singletonList("还需要1.5秒，才可以进行下一阶段的修炼"), player.messages);
		assertFalse(data.func_74767_n("xiulian"));
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(30, data.func_74769_h("xiulianTick"), 0);
	}

	@Test
	public void rightClickWhileNotRidingPrintsTheStatus() {
		data.func_74778_a("gongfa", "人阶功法 青木诀");
		data.func_74778_a("灵根显示", "木灵根");
		data.func_74778_a("阳属性体质", "yang");
		data.func_74778_a("阴阳调和的体质", "balanced");
		data.func_74778_a("阴属性体质", "yin");
		data.func_74780_a("healthaccumulation", 1);
		data.func_74780_a("defenseaccumulation", 2);
		data.func_74780_a("attackaccumulation", 3);
		data.func_74780_a("meritsaccumulation", 4);
		data.func_74780_a("Ferociousaccumulation", 5);
		data.func_74780_a("lianqijingyan", 6);
		data.func_74780_a("liandanjingyan", 7);
		data.func_74780_a("fulujingyan", 8);
		data.func_74780_a("zhilijingyan", 9);
		// A positive 阴阳 selects the 阳属性体质 text; the loop below shows that 0 selects the balanced
		// text and -2 the 阴 text.
		data.func_74780_a("阴阳", 2);
		rightClick();
		assertEquals(Arrays.asList("§6当前功法为:人阶功法 青木诀", "§6灵根为:木灵根", "yang", "§4当前体质积累:1.0§4当前防护积累:2.0",
				"§4当前力量积累:3.0§4当前功德积累:4.0", "§4当前煞气积累:5.0", "§3“炼器”技能经验:6.0§3“炼丹”技能经验:7.0",
				"§3“画符”技能经验8.0§3“支离”技能经验:9.0"), player.messages);
		List<String> constitution = new ArrayList<>();
		for (double yinYang : new double[] { 0, -2 }) {
			player.messages.clear();
			data.func_74780_a("阴阳", yinYang);
			rightClick();
			// Index 2 is the constitution line, after the technique line and the root line.
			constitution.add(player.messages.get(2));
		}
		assertEquals(Arrays.asList("balanced", "yin"), constitution);
		assertFalse(data.func_74767_n("xiulian"));
	}

	@Test
	public void bookShowsTheVerseOfItsStageOnceStudiedEnough() {
		// At yanxitick 20, one tick shows stage 0's verse, moves the stage to 1 and resets the
		// counter; at 19 nothing changes.
		ItemStack stack = holdBook(player, book, 1, 20, 0, 3);
		player.func_70071_h_();
		assertEquals(Collections.singletonList("§6天地玄黄，宇宙洪荒。日月盈昃，辰宿列张。"), player.messages);
		assertEquals(1, stack.func_77978_p().func_74769_h("yanxitick2"), 0);
		assertEquals(0, stack.func_77978_p().func_74769_h("yanxitick"), 0);

		EntityPlayer early = newPlayer();
		ItemStack notYet = holdBook(early, book, 1, 19, 0, 3);
		early.func_70071_h_();
		assertEquals(Collections.emptyList(), early.messages);
		assertEquals(0, notYet.func_77978_p().func_74769_h("yanxitick2"), 0);
		assertEquals(19, notYet.func_77978_p().func_74769_h("yanxitick"), 0);
	}

	@Test
	public void bookAtStageTenTeachesTheTechniqueAndIsTaken() {
		List<String> commands = new ArrayList<>();
		// Replaces the command manager with one that records each command string and reports 1, so
		// the title command sent at stage 10 can be counted.
		MinecraftServer server = new MinecraftServer() {
			@Override
			public ICommandManager func_71187_D() {
				return (sender, command) -> {
					commands.add(command);
					return 1;
				};
			}
		};
		EntityPlayer learner = newPlayer(server);
		NBTTagCompound learnerData = learner.getEntityData();
		learnerData.func_74780_a("basemax", 100);
		// Count 2, stage 10, base unset: learning sets gongfa, sets base to basemax, takes one
		// book and moves the stage to 11.
		ItemStack stack = holdBook(learner, book, 2, 20, 10, 3);
		learner.func_70071_h_();
		assertEquals(1, commands.size());
		assertTrue(commands.get(0).startsWith("title @p title [{\"text\":"));
		assertEquals("人阶功法 玄水诀", learnerData.func_74779_i("gongfa"));
		assertEquals(100, learnerData.func_74769_h("base"), 0);
		assertEquals(1, stack.func_190916_E());
		assertEquals(11, stack.func_77978_p().func_74769_h("yanxitick2"), 0);

		EntityPlayer advanced = newPlayer(server);
		// With jingjie 1 the technique is still learned, but base stays at 5, and the single book
		// is used up, leaving the held slot empty.
		advanced.getEntityData().func_74780_a("jingjie", 1);
		advanced.getEntityData().func_74780_a("basemax", 100);
		advanced.getEntityData().func_74780_a("base", 5);
		holdBook(advanced, book, 1, 20, 10, 3);
		advanced.func_70071_h_();
		assertEquals("人阶功法 玄水诀", advanced.getEntityData().func_74779_i("gongfa"));
		assertEquals(5, advanced.getEntityData().func_74769_h("base"), 0);
		assertTrue(advanced.field_71071_by.func_70448_g().func_190926_b());
	}
}
