// Stand-in for Minecraft's Connection (host, not rebuilt): only handed on by the project.
package net.minecraft.network;

public class Connection {
}
