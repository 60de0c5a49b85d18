/*
 * Draws the cheese cow entity with the vanilla cow model and one fixed texture. Each frame the
 * base renderer copies entity data into a plain living-entity render state, and the texture is
 * then chosen from that state alone.
 */
package vellelia.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import vellelia.entity.CheeseCowEntity;

public class CheeseCowRenderer extends MobRenderer<CheeseCowEntity, LivingEntityRenderState, CowModel> {
    private CheeseCowEntity entity = null;

    public CheeseCowRenderer(EntityRendererProvider.Context context) {
        // Bakes the vanilla cow model layer, so this mob has the same shape as a cow; 0.5 is the
        // shadow radius.
        super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(CheeseCowEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Returns the same texture whatever the state holds, so every cheese cow looks the same.
        return ResourceLocation.parse("vellelia:textures/entities/download.png");
    }
}
