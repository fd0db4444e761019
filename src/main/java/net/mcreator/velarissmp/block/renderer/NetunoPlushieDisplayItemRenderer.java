/*
 * Draws the NetunoPlushie display item through the shared plushie item renderer, with
 * NetunoPlushieDisplayModel supplying the texture behind its render type.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.NetunoPlushieDisplayItem;
import net.mcreator.velarissmp.block.model.NetunoPlushieDisplayModel;

public class NetunoPlushieDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<NetunoPlushieDisplayItem> {
	public NetunoPlushieDisplayItemRenderer() {
		super(new NetunoPlushieDisplayModel());
	}
}
