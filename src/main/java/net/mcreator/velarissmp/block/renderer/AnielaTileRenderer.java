/*
 * Draws AnielaTileEntity through GeoPlushieTileRenderer, passing a newly built AnielaBlockModel to
 * the base constructor for each renderer instance.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.AnielaTileEntity;
import net.mcreator.velarissmp.block.model.AnielaBlockModel;

public class AnielaTileRenderer extends GeoPlushieTileRenderer<AnielaTileEntity> {
	public AnielaTileRenderer() {
		super(new AnielaBlockModel());
	}
}
