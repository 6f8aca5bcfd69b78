// Stand-in.
package net.minecraft.world.level;

public class GameRules {
	/**
	 * Registers nothing and accepts a repeated name, unlike Minecraft, which throws on a duplicate
	 * game rule.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, T value) {
		return new Key<>(name, category, value);
	}

	public record Key<T>(String id, Category category, T defaultValue) {
	}

	public enum Category {
		SPAWNING
	}

	public record IntegerValue(int value) {
		public static IntegerValue m_46312_(int value) {
			return new IntegerValue(value);
		}
	}
}
