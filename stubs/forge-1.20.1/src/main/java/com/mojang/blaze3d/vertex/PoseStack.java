// Stand-in for Blaze3D's PoseStack (1.20.1): the transform stack of a render call; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85849_() {
	}
}
