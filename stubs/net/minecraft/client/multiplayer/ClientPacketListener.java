// Stand-in for Minecraft's ClientPacketListener (host, not rebuilt): the mixin's target, holding the connection.
package net.minecraft.client.multiplayer;

import net.minecraft.network.Connection;

public class ClientPacketListener {
    private final Connection f_104885_ = new Connection();
}
