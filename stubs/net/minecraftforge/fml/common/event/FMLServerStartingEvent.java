// Stand-in for Forge's server starting event; no element acts on it.
package net.minecraftforge.fml.common.event;

/**
 * Unlike Forge's, this does not extend FMLStateEvent.
 */
public class FMLServerStartingEvent {
}
