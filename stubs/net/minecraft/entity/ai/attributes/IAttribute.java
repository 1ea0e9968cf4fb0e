// Stand-in for Minecraft 1.12.2's attribute key; only its identity is used.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
