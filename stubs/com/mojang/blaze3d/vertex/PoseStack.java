// Stand-in for the host, Minecraft 1.18.2 and Forge 40 (see README).
package com.mojang.blaze3d.vertex;

/** The caller's transform; the stand-in's parts offset their cubes themselves and leave rotation out. */
public class PoseStack {
}
