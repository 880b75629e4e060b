// Stand-in for Minecraft 1.18.2 / Forge 40: the transform stack handed to models; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
