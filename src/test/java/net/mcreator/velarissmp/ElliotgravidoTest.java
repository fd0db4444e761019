/*
 * Checks that the Elliotgravido spawn egg, entity type, attributes and renderer agree after the
 * mod loads. The egg must report the registered type, and that type must create an
 * ElliotgravidoEntity holding the two values set in createAttributes. The registered renderer must
 * take its texture from textures/entities/ plus getTexture() and build its render type from that
 * location.
 */
package net.mcreator.velarissmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.velarissmp.client.renderer.ElliotgravidoRenderer;
import net.mcreator.velarissmp.entity.ElliotgravidoEntity;
import net.mcreator.velarissmp.init.VelarissmpModEntities;
import net.mcreator.velarissmp.init.VelarissmpModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ElliotgravidoTest {
	@Test
	void spawnEggSpawnsTheMobWithItsAttributesAndTexture() {
		ModLoader.load();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) VelarissmpModItems.ELLIOTGRAVIDO_SPAWN_EGG.get();
		// Even with null passed as the tag argument, the egg must yield the registered type.
		assertEquals(VelarissmpModEntities.ELLIOTGRAVIDO.get(), egg.m_43228_(null));
		ElliotgravidoEntity entity = assertInstanceOf(ElliotgravidoEntity.class, egg.m_43228_(null).m_20615_(new Level(false)));
		assertEquals(10.0, entity.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, entity.m_21133_(Attributes.f_22279_));
		ElliotgravidoRenderer renderer = (ElliotgravidoRenderer) ModLoader.RENDERERS.getEntityRenderer(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = new ResourceLocation("velarissmp", "textures/entities/" + entity.getTexture() + ".png");
		assertEquals(texture, renderer.m_5478_(entity));
		// Matches the renderer override, which builds from getTextureLocation rather than from the
		// texture argument.
		assertEquals(RenderType.m_110473_(texture), renderer.defaultRender(entity, null, 0));
	}
}
