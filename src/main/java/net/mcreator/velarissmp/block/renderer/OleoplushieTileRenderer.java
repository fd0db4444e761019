/*
 * Draws Oleoplushie block entities through the shared block renderer, whose render type follows
 * OleoplushieBlockModel's texture.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.OleoplushieTileEntity;
import net.mcreator.velarissmp.block.model.OleoplushieBlockModel;

public class OleoplushieTileRenderer extends GeoPlushieTileRenderer<OleoplushieTileEntity> {
	public OleoplushieTileRenderer() {
		super(new OleoplushieBlockModel());
	}
}
