// Stand-in for the host, Minecraft 1.18.2 and Forge 40 (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
