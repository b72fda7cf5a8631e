// Stand-in of Minecraft 1.12.2 + Forge for building and running this mod without the game: only what the mod and its host side use.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();

	/** getDouble: any stored number, 0 when absent or not a number. */
	public double func_74769_h(String key) {
		Object tag = tags.get(key);
		return tag instanceof Number ? ((Number) tag).doubleValue() : 0;
	}

	/** setDouble */
	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	/** getString: "" when absent or not a string. */
	public String func_74779_i(String key) {
		Object tag = tags.get(key);
		return tag instanceof String ? (String) tag : "";
	}

	/** setString */
	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	/** getBoolean: a stored byte other than 0, false when absent. */
	public boolean func_74767_n(String key) {
		Object tag = tags.get(key);
		return tag instanceof Number && ((Number) tag).byteValue() != 0;
	}

	/** setBoolean: stored as a byte, as the game does. */
	public void func_74757_a(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}
}
