// Stand-in for the PreciousStones plugin.
package net.sacredlabyrinth.Phaed.PreciousStones;

import net.sacredlabyrinth.Phaed.PreciousStones.api.IApi;

public class PreciousStones{
	public static IApi API(){ return new IApi(); }
}
