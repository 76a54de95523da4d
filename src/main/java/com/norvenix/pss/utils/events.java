/*
 * Cancels ability calls whose target location lies in a PreciousStones field with a matching flag.
 * The tag API_LOCATION_SUPPORT checks the destroy and explosion flags, any other API_LOCATION_ tag
 * names one flag, and an unknown flag name leaves the event untouched.
 */
package com.norvenix.pss.utils;

import be.anybody.api.advancedabilities.ability.event.AbilityCallEvent;

import net.sacredlabyrinth.Phaed.PreciousStones.PreciousStones;
import net.sacredlabyrinth.Phaed.PreciousStones.api.IApi;
import net.sacredlabyrinth.Phaed.PreciousStones.field.FieldFlag;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class events implements Listener{
	
	/**
	 * Fetched once when the class is initialised and shared by every listener instance.
	 */
	private static final IApi api = PreciousStones.API();
	
	@EventHandler
	public void abiUse(AbilityCallEvent e){
		if(e.getInformation().equals("API_LOCATION_SUPPORT")){
			if(api.isFieldProtectingArea(FieldFlag.PREVENT_DESTROY, e.getTarget().getLocation()) ||
						api.isFieldProtectingArea(FieldFlag.PREVENT_EXPLOSIONS, e.getTarget().getLocation())){
				e.setCancelled(true);
			}
		}else if(e.getInformation().startsWith("API_LOCATION_")){
			// the rest of the information names a field flag, matched case-insensitively
			String fType = e.getInformation().replace("API_LOCATION_", "");
			
			for(FieldFlag type : FieldFlag.values()){
				if(type.name().equalsIgnoreCase(fType)){
					if(api.isFieldProtectingArea(type, e.getTarget().getLocation())){
						e.setCancelled(true);
					}
					// Stops at the first matching flag, whether or not the event was cancelled.
					return;
				}
			}
			
		}
	}

}
