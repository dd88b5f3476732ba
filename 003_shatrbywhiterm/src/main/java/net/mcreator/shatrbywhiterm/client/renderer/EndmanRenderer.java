/*
 * Renders the Endman mob with the end man model, baked from its layer, and one fixed texture.
 */
package net.mcreator.shatrbywhiterm.client.renderer;

import net.mcreator.shatrbywhiterm.client.model.Modelend_man_new;
import net.mcreator.shatrbywhiterm.entity.EndmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndmanRenderer extends MobRenderer<EndmanEntity, Modelend_man_new<EndmanEntity>> {

    public EndmanRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius given to the mob renderer, and the model is baked from the
        // layer location declared on the model class.
        super(context, new Modelend_man_new<>(context.m_174023_(Modelend_man_new.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EndmanEntity entity) {
        // Указываем полный путь к папке entities для текстурных файлов
        return new ResourceLocation("shatrbywhiterm:textures/entities/end_man.png");
    }
    


}
