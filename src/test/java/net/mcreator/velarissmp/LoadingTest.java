/*
 * Loads the mod and checks every deferred register: each must hold an exact entry count, and every
 * entry must sit in the velarissmp namespace and resolve to a non-null object.
 */
package net.mcreator.velarissmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.mcreator.velarissmp.init.VelarissmpModBlockEntities;
import net.mcreator.velarissmp.init.VelarissmpModBlocks;
import net.mcreator.velarissmp.init.VelarissmpModEntities;
import net.mcreator.velarissmp.init.VelarissmpModItems;
import net.mcreator.velarissmp.init.VelarissmpModSounds;
import net.mcreator.velarissmp.init.VelarissmpModTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void everyRegisterFillsUnderTheModId() {
		ModLoader.load();
		// Expected size per register; adding or removing a block, block entity, item, sound,
		// entity or tab means updating the matching number here.
		Map<DeferredRegister<?>, Integer> sizes = Map.of(VelarissmpModBlocks.REGISTRY, 25, VelarissmpModBlockEntities.REGISTRY, 24, VelarissmpModItems.REGISTRY, 26,
				VelarissmpModSounds.REGISTRY, 21, VelarissmpModEntities.REGISTRY, 1, VelarissmpModTabs.REGISTRY, 1);
		// Map.of has no fixed iteration order, so which register fails first can differ between
		// runs.
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("velarissmp", entry.getId().m_135827_());
				assertNotNull(entry.get(), entry.getId().toString());
			}
		});
	}
}
