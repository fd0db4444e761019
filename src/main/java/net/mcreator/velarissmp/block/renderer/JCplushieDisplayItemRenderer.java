/*
 * Draws the JCplushie display item through the shared plushie item renderer, whose render type
 * follows JCplushieDisplayModel's texture.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.JCplushieDisplayItem;
import net.mcreator.velarissmp.block.model.JCplushieDisplayModel;

public class JCplushieDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<JCplushieDisplayItem> {
	public JCplushieDisplayItemRenderer() {
		super(new JCplushieDisplayModel());
	}
}
