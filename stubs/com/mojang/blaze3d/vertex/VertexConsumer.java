// Stand-in for Minecraft 1.20.1's VertexConsumer: receives the positions that a model part draws; no renderer stands behind it.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
