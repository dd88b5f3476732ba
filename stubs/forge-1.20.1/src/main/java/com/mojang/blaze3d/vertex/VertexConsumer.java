// Stand-in for Blaze3D's VertexConsumer (1.20.1): where a render call would write vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
