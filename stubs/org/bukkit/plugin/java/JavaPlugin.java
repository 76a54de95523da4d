// Stand-in for Bukkit's JavaPlugin, its server and its plugin manager.
package org.bukkit.plugin.java;

public class JavaPlugin{
	public Object listener;
	public JavaPlugin getServer(){ return this; }
	public JavaPlugin getPluginManager(){ return this; }
	/**
	 * Only keeps the last listener, unlike Bukkit.
	 */
	public void registerEvents(Object l, Object p){ listener = l; }
}
