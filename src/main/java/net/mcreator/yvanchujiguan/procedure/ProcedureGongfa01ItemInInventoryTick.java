/*
 * Drives a staged study of the item in an entity's main hand, keeping its progress in that stack's
 * tag. Each call reads the counter yanxitick, and once it is at least 20 the stage yanxitick2
 * decides what happens. Stages 0 to 9 send one line of text to a player. Stage 10 shows a title
 * through a server command and, when kaishiyanxi is 1 to 5, records a technique name in the
 * entity's own data and takes one item from a player's hand. The stage then goes up by one and the
 * counter is set back to 0; this method only ever resets yanxitick, never raises it.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.HashMap;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguan;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Holds no state of its own: all progress lives in the held stack's tag and in the entity's data,
 * so the static method below needs no instance.
 */
@ElementsYvanchujiguan.ModElement.Tag
public class ProcedureGongfa01ItemInInventoryTick extends ElementsYvanchujiguan.ModElement {
	public ProcedureGongfa01ItemInInventoryTick(ElementsYvanchujiguan instance) {
		super(instance, 3);
	}

	/**
	 * Every check re-reads the main-hand stack from the entity instead of keeping one reference,
	 * so checks made after the item is taken see the stack as it is now. An entity that is not
	 * living is read as the empty stack, which has no tag, so each value reads as -1 and nothing
	 * fires.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both dependencies must be present; a missing one logs to standard error and returns
		// before any tag is read or written.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa01ItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Gongfa01ItemInInventoryTick!");
			return;
		}
		// The casts are unchecked, so a value of another type under either key fails here with a
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// once the study counter reaches 20, show the verse for the current stage and advance the stage
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
						.func_74769_h("yanxitick"))
				: -1) >= 20) {
			// Stages are compared as exact doubles, which holds because the stage is only ever
			// written as a previous value plus 1. A stage above 10 matches no branch, so for such
			// a stack nothing is shown and only the stage and counter updates below still run. For
			// example, with yanxitick 20 and yanxitick2 3, the fourth verse is sent, the stage
			// becomes 4 and the counter returns to 0.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77978_p().func_74769_h("yanxitick2"))
					: -1) == 0) {
				// Sent only on the logical server, and the false flag puts the text in chat rather
				// than the action bar. A non-player holder passes through the stages with no
				// message.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00a76\u5929\u5730\u7384\u9ec4\uff0c\u5b87\u5b99\u6d2a\u8352\u3002\u65e5\u6708\u76c8\u6603\uff0c\u8fb0\u5bbf\u5217\u5f20\u3002"), false);
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick2"))
					: -1) == 1) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00a76\u5bd2\u6765\u6691\u5f80\uff0c\u79cb\u6536\u51ac\u85cf\u3002\u95f0\u4f59\u6210\u5c81\uff0c\u5f8b\u5415\u8c03\u9633\u3002"), false);
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick2"))
					: -1) == 2) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00a76\u4e91\u817e\u81f4\u96e8\uff0c\u9732\u7ed3\u4e3a\u971c\u3002\u91d1\u751f\u4e3d\u6c34\uff0c\u7389\u51fa\u6606\u5188\u3002"), false);
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick2"))
					: -1) == 3) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00a76\u5251\u53f7\u5de8\u9619\uff0c\u73e0\u79f0\u591c\u5149\u3002\u679c\u73cd\u674e\u67f0\uff0c\u83dc\u91cd\u82a5\u59dc\u3002"), false);
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick2"))
					: -1) == 4) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00a76\u6d77\u54b8\u6cb3\u6de1\uff0c\u9cde\u6f5c\u7fbd\u7fd4\u3002\u9f99\u5e08\u706b\u5e1d\uff0c\u9e1f\u5b98\u4eba\u7687\u3002"), false);
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick2"))
					: -1) == 5) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00a76\u59cb\u5236\u6587\u5b57\uff0c\u4e43\u670d\u8863\u88f3\u3002\u63a8\u4f4d\u8ba9\u56fd\uff0c\u6709\u865e\u9676\u5510\u3002"), false);
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick2"))
					: -1) == 6) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00a76\u540a\u6c11\u4f10\u7f6a\uff0c\u5468\u53d1\u6bb7\u6c64\u3002\u5750\u671d\u95ee\u9053\uff0c\u5782\u62f1\u5e73\u7ae0\u3002"), false);
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick2"))
					: -1) == 7) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00a76\u7231\u80b2\u9ece\u9996\uff0c\u81e3\u4f0f\u620e\u7f8c\u3002\u9050\u8fe9\u4e00\u4f53\uff0c\u7387\u5bbe\u5f52\u738b\u3002"), false);
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick2"))
					: -1) == 8) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00a76\u9e23\u51e4\u5728\u7af9\uff0c\u767d\u9a79\u98df\u573a\u3002\u5316\u88ab\u8349\u6728\uff0c\u8d56\u53ca\u4e07\u65b9\u3002"), false);
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick2"))
					: -1) == 9) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00a76\u76d6\u6b64\u8eab\u53d1\uff0c\u56db\u5927\u4e94\u5e38\u3002\u606d\u60df\u97a0\u517b\uff0c\u5c82\u6562\u6bc1\u4f24\u3002"), false);
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick2"))
					: -1) == 10 && !entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// Stage 10 needs a server-side world with a running server, taken from the
				// entity's own world rather than the world dependency. The title command runs
				// under a sender that stands at the entity, and @p resolves to the player nearest
				// that position.
				entity.field_70170_p.func_73046_m().func_71187_D()
						.func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							// Answering true for every permission level means the command is never
							// refused for lack of operator rights.
							public boolean func_70003_b(int permission, String command) {
								return true;
							}

							public World func_130014_f_() {
								return entity.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return entity.field_70170_p.func_73046_m();
							}

							// Returning false keeps the command's feedback message from being
							// sent.
							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return entity.func_180425_c();
							}

							// The position is built from the entity's current coordinates, which
							// is where @p measures from.
							public Vec3d func_174791_d() {
								return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
							}

							public Entity func_174793_f() {
								return entity;
							}
						}, "title @p title [{\"text\":\"\u529f\u6cd5\u9886\u609f\u6210\u529f\uff01\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			}
			// at stage 10, learn the technique selected by kaishiyanxi and take the held item
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("kaishiyanxi"))
					: -1) == 1
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("yanxitick2"))
							: -1) == 10) {
				// Writes the technique name into the entity's persistent data, replacing any name
				// stored under gongfa before.
				entity.getEntityData().func_74778_a("gongfa", "\u4eba\u9636\u529f\u6cd5 \u91d1\u66dc\u8bc0");
				// A missing jingjie reads as 0, so an entity with no recorded level also gets base
				// set to its basemax value. If basemax is missing as well, base becomes 0.
				if (entity.getEntityData().func_74769_h("jingjie") < 1) {
					entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("basemax")));
				}
				// This takes one item from the held stack, the copy that was studied. The emptied
				// stack stays in the hand, so the stage written below never reaches the shared
				// empty stack. Non-players learn the technique and keep the item.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
				}
			}
			// Each of the five learn blocks tests a different kaishiyanxi value from 1 to 5, and
			// -1 matches none of them, so at most one block runs in a call. With a value outside 1
			// to 5, the title at stage 10 still shows, but no name is stored and the stage moves
			// on to 11.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("kaishiyanxi"))
					: -1) == 2
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("yanxitick2"))
							: -1) == 10) {
				// Same steps as the first learn block, storing the second name; only the string
				// written differs.
				entity.getEntityData().func_74778_a("gongfa", "\u4eba\u9636\u529f\u6cd5 \u9752\u6728\u8bc0");
				if (entity.getEntityData().func_74769_h("jingjie") < 1) {
					entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("basemax")));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
				}
			}
			// Handles kaishiyanxi 3 in the same way, with its own name string.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("kaishiyanxi"))
					: -1) == 3
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("yanxitick2"))
							: -1) == 10) {
				entity.getEntityData().func_74778_a("gongfa", "\u4eba\u9636\u529f\u6cd5 \u7384\u6c34\u8bc0");
				if (entity.getEntityData().func_74769_h("jingjie") < 1) {
					entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("basemax")));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
				}
			}
			// Handles kaishiyanxi 4 in the same way, with its own name string.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("kaishiyanxi"))
					: -1) == 4
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("yanxitick2"))
							: -1) == 10) {
				entity.getEntityData().func_74778_a("gongfa", "\u4eba\u9636\u529f\u6cd5 \u8d64\u7130\u8bc0");
				if (entity.getEntityData().func_74769_h("jingjie") < 1) {
					entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("basemax")));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
				}
			}
			// Handles kaishiyanxi 5, the last value that stores a name. The stage-10 and
			// kaishiyanxi tests are read again from the stack here rather than reused from above.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("kaishiyanxi"))
					: -1) == 5
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("yanxitick2"))
							: -1) == 10) {
				entity.getEntityData().func_74778_a("gongfa", "\u4eba\u9636\u529f\u6cd5 \u5ca9\u571f\u8bc0");
				if (entity.getEntityData().func_74769_h("jingjie") < 1) {
					entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("basemax")));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
				}
			}
			{
				// This runs after the learn checks, so the stage they tested is the same one whose
				// verse or title was shown above. If the removal above emptied the held stack,
				// this writes to that emptied stack.
				ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				// A stack without a tag is given an empty compound first, so the write below has a
				// place to go.
				if (!_ist.func_77942_o()) {
					_ist.func_77982_d(new NBTTagCompound());
				}
				// The new stage is the value just read plus 1. For example, stage 10 becomes 11,
				// after which no branch above matches again.
				_ist.func_77978_p().func_74780_a("yanxitick2", (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("yanxitick2"))
								: -1)
						+ 1);
			}
			{
				// Setting the counter to 0 means the next step happens only after yanxitick climbs
				// back to 20 or more. Any amount over 20 is dropped, not carried over.
				ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_77942_o()) {
					_ist.func_77978_p().func_74780_a("yanxitick", (0));
				} else {
					// This else path fills a fresh compound and attaches it, which replaces
					// nothing because the stack had no tag.
					NBTTagCompound _nbtTag = new NBTTagCompound();
					_nbtTag.func_74780_a("yanxitick", (0));
					_ist.func_77982_d(_nbtTag);
				}
			}
		}
	}
}
