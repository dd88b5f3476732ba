/*
 * Draws the clay shard projectile on the client. The constructor bakes the shard model from the
 * layer location declared on the model class. Each render call saves the pose stack, scales it,
 * draws the model with one fixed texture and an all-white, fully opaque tint, and then restores
 * the stack before the base renderer runs.
 */
package net.mcreator.shatrbywhiterm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.shatrbywhiterm.client.model.ModelClay_Shard;
import net.mcreator.shatrbywhiterm.entity.ClayShardProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ClayShardProjectileRenderer extends EntityRenderer<ClayShardProjectileEntity> {

    private ModelClay_Shard model;

    public ClayShardProjectileRenderer(EntityRendererProvider.Context pContext) {
        super(pContext);
        this.model = new ModelClay_Shard<>(pContext.m_174023_(ModelClay_Shard.LAYER_LOCATION));
    }

    @Override
    public ResourceLocation m_5478_(ClayShardProjectileEntity pEntity) {
        // Every shard uses this one texture path, so the entity argument is never consulted.
        return new ResourceLocation("shatrbywhiterm", "textures/entities/clay_shard_projectile_model.png");
    }

    @Override
    public void m_7392_(ClayShardProjectileEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        pMatrixStack.m_85836_();
        // A factor of 0.5 on each axis halves the drawn size. It sits between the save and the
        // restore, so it does not carry over into later draws.
        pMatrixStack.m_85841_(0.5f, 0.5f, 0.5f);

        VertexConsumer ivertexbuilder = pBuffer.m_6299_(this.model.m_103119_(this.m_5478_(pEntity)));
        this.model.m_7695_(pMatrixStack, ivertexbuilder, pPackedLight, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);

        this.model.m_6973_(pEntity, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f);

        // Restoring before the base call means the base renderer works with the unscaled pose.
        pMatrixStack.m_85849_();
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
