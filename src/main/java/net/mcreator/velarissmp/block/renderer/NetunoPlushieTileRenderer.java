/*
 * Draws NetunoPlushie block entities through the shared plushie block renderer, which builds the
 * render type from NetunoPlushieBlockModel's texture.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.NetunoPlushieTileEntity;
import net.mcreator.velarissmp.block.model.NetunoPlushieBlockModel;

public class NetunoPlushieTileRenderer extends GeoPlushieTileRenderer<NetunoPlushieTileEntity> {
	public NetunoPlushieTileRenderer() {
		super(new NetunoPlushieBlockModel());
	}
}
