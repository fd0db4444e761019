// Stand-in for Forge 47, not Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * One provider per type, last wins; Forge's event hands them to the game, with no getters.
		 */
		private final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new HashMap<>();
		private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			entityRenderers.put(entityType, provider);
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> blockEntityType, BlockEntityRendererProvider<T> provider) {
			blockEntityRenderers.put(blockEntityType, provider);
		}

		/**
		 * Null for an unregistered type.
		 */
		public EntityRendererProvider<?> getEntityRenderer(EntityType<?> entityType) {
			return entityRenderers.get(entityType);
		}

		public BlockEntityRendererProvider<?> getBlockEntityRenderer(BlockEntityType<?> blockEntityType) {
			return blockEntityRenderers.get(blockEntityType);
		}
	}
}
