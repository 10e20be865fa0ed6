// Stand-in for the game's item, with plain defaults that an item overrides.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public class_1799 method_7854() {
		return new class_1799(this);
	}

	public boolean method_58405(class_1799 stack, class_2680 state) {
		return false;
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent,
			Consumer<class_2561> textConsumer, class_1836 type) {
	}

	/** The item's settings. */
	public static class class_1793 {
		/**
		 * These setters ignore their arguments and return the same settings, unlike the game's,
		 * which store them for the item.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}
	}

	/** The tooltip's context. */
	public static class class_9635 {
	}
}
