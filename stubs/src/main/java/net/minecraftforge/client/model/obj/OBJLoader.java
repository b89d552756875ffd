// Stand-in for Forge's OBJ model loader: it records and logs the namespaces whose OBJ models it accepts.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		// Kept as given; Forge lowercases it.
		domains.add(domain);
		Loader.log("OBJ domain " + domain);
	}
}
