// Stand-in for Forge's SideOnly: a marker here; the start calls client-only parts on the client only.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention here, unlike Forge's SideOnly.
 */
public @interface SideOnly {
	Side value();
}
