/*
 * On enable, registers a new events instance with Bukkit's plugin manager as this plugin's
 * listener.
 */
package com.norvenix.pss;

import com.norvenix.pss.utils.events;

import org.bukkit.plugin.java.JavaPlugin;

public class pss extends JavaPlugin{
	
	public void onEnable(){
		getServer().getPluginManager().registerEvents(new events(), this);
	}

}
