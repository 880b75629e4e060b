// Stand-in for Minecraft 1.18.2 / Forge 40: the vertex sink handed to models; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
