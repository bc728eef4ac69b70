// stand-in
package net.minecraftforge.client.model.obj;
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	/**
	 * Does nothing, unlike Forge.
	 */
	public void addDomain(String domain) {}
}
