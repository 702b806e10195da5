// Stand-in for Forge's Event (host, not rebuilt): the base of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
}
