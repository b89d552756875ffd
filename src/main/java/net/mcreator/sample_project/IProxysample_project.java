/*
 * Contract for a proxy that receives the four FML lifecycle events, listed in the order FML fires
 * them: pre-initialization, initialization, post-initialization, then server start, each taking
 * the matching event object.
 */
package net.mcreator.sample_project;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxysample_project {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
