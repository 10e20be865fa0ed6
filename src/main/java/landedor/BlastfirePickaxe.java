package landedor;

import landedor.item.BlastfirePickaxeItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BlastfirePickaxe implements ModInitializer {
	public static final String MOD_ID = "blastfire-pickaxe-vooqzx3r";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Null until onInitialize runs. The creative-tab listener reads it later, so registration must
	 * happen before that listener is used.
	 */
	public static class_1792 BlastfirePickaxe_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Blastfire Pickaxe Mod!");

		// Create the item key for registration
		class_2960 itemId = class_2960.method_60655(MOD_ID, "landedor");
		// The same key goes into both the item settings and the registry call, so the item and its
		// registry entry always share one id.
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		// Register the Blastfire Pickaxe item
		BlastfirePickaxe_ITEM = registerItem(
				itemKey,
				settings -> new BlastfirePickaxeItem(settings.method_7889(1)),
				new class_1792.class_1793().method_63686(itemKey).method_7889(1));

		// Add to Tools & Utilities creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(entries -> {
					entries.method_45421(BlastfirePickaxe_ITEM);
				});
	}

	/**
	 * Returns the registered instance, so the caller can keep it in a static field.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key,
			Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
		// Create the item instance
		class_1792.class_1793 settingsWithKey = settings.method_63686(key);
		// The key is put on the settings before the factory runs, so the item is built from
		// settings that already carry it.
		T item = itemFactory.apply(settingsWithKey);
		// Register the item.
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
